/*
 * Returns System.currentTimeMillis() boxed as a Long on each invoke. The shared instance passes
 * System.class, the method name and its JVM descriptor to the superclass.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisRef extends qc.i_2 implements Function0 {

    public static final CurrentTimeMillisRef instance = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final java.lang.Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
