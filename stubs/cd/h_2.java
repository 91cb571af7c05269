// Stand-in for a merged library lambda (renamed cd.h_2, built as (kind, capture)). Kind 9: detectDragGestures' onDragStart
// adapter, handing its argument to the captured Function1. Other kinds (10: CircleLazyListContent's header content) are not
// shown by the code and throw.
package cd;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int a;
    public final Object b;

    public h_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.a) {
            case 9:
                return ((Function1) this.b).invoke(arg);
            default:
                throw new UnsupportedOperationException("cd.h_2 kind " + this.a + " is not known");
        }
    }
}
