// Stand-in for the selection magnifier's center getter (renamed t0.g0_2; kind 0): reads the animated state's value.
package t0;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    public final Object a;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) a).getValue();
    }
}
