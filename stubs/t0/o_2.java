// Stand-in for a merged suspend lambda of androidx.compose.material3's tooltip (renamed t0.o_2), launched with cd.a0_2.s: kind 2 = tooltipState.dismiss() (ui.progress.k5_2).
package t0;

import kotlin.jvm.functions.Function2;

public class o_2 implements Function2 {
    public final Object state;
    public final int kind;

    public o_2(Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ui.progress.k5_2) this.state).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
