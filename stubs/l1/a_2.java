// Stand-in for a merged Compose frame callback (renamed l1.a_2) that ChatSuspendLambda kind 23 (nothing builds it) hands to withFrameNanos; its body is not shown: invoking it throws.
package l1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final Object a;
    public final int kind;

    public a_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("l1.a_2 kind " + kind + ": not shown by the code");
    }
}
