// Stand-in for a merged library lambda class (renamed androidx.lifecycle.i_2) in the 3-argument form app.coroutines.DispatchLambda kind 2 builds as an observer (store, holder, handle ref); its body is not shown: invoke does nothing. (Other callers' 4-argument kinds are not written.)
// H2: the 4-argument form (kind, a, b, c) as a Function1: kind 15 = TextFieldSelectionManager's default text-menu items (LazyGridLambda 13: manager, scope, context; adds l0.TextItems in Compose's order Cut, Copy, Paste, SelectAll as the manager's state allows); other kinds throw (not written).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function0, Function1 {
    public final Object store;
    public final Object holder;
    public final Object handleRef;
    public final int kind;

    public i_2(Object store, Object holder, Object handleRef) {
        this.store = store;
        this.holder = holder;
        this.handleRef = handleRef;
        this.kind = -1;
    }

    public i_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.store = first;
        this.holder = second;
        this.handleRef = third;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 15) {
            app.sync2.u0_2 manager = (app.sync2.u0_2) this.store;
            n.c0_2 items = ((k0.a_2) scope).a;
            z2.g_2 text = manager.o();
            long selection = manager.w != null ? manager.w.a : 0L;
            boolean collapsed = z2.p0_2.c(selection);
            boolean editable = manager.l();
            if (editable && !collapsed) {
                items.a(l0.TextItems.Cut);
            }
            if (!collapsed) {
                items.a(l0.TextItems.Copy);
            }
            if (editable) {
                items.a(l0.TextItems.Paste);
            }
            int length = text != null ? text.b.length() : 0;
            if ((int) (selection >> 32) != 0 || (int) selection != length) {
                items.a(l0.TextItems.SelectAll);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.i_2 kind " + this.kind + ": library lambda not written");
    }
}
