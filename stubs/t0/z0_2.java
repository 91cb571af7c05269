// Stand-in for a merged library lambda (renamed t0.z0_2; a Function1 with an int kind). Only kind 2 is known: the
// completion handler a bottom sheet's hide() job gets, which calls the dismiss action (DeferredAction 7). Other kinds
// (1: DragGestureHandler's drag-cancel callback) are not shown by the code and throw.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    public final int a;
    public final Object b;

    public z0_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object invoke(Object cause) {
        switch (this.a) {
            case 2:
                ((Function0) this.b).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("t0.z0_2 kind " + this.a + " is not known");
        }
    }
}
