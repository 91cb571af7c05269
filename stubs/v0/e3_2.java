// Stand-in for the SheetState coroutines of material3 (renamed v0.e3_2, ui.progress.e3_2 extends it): kind 0/7 partialExpand,
// 1 hide, 6 expand; each moves the sheet straight to its value (nothing is animated).
package v0;

import kotlin.Unit;
import hc.Continuation;
import kotlin.jvm.functions.Function2;

public class e3_2 extends jc.i_2 implements Function2 {
    public final ui.progress.q4_2 state;
    public final int kind;

    public e3_2(ui.progress.q4_2 state, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e3_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e3_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ui.progress.r4_2 target;
        if (kind == 1) target = ui.progress.r4_2.Hidden;
        else if (kind == 6) target = ui.progress.r4_2.Expanded;
        else target = state.a ? ui.progress.r4_2.Expanded : ui.progress.r4_2.PartiallyExpanded;
        state.snapTo(target);
        return Unit.INSTANCE;
    }
}
