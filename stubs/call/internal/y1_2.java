// Stand-in for a merged library lambda (renamed call.internal.y1_2; a Function1 with an int kind). Only kind 13
// is known: the empty placement block of a layout that places nothing (ConstraintsMeasurePolicy). Other kinds
// (9: HistoryLazyListContent's key function) are not shown by the code and throw.
package call.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1 {
    public final int a;

    public y1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.a) {
            case 13:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("call.internal.y1_2 kind " + this.a + " is not known");
        }
    }
}
