package rows;

import kotlin.Unit;
import java.util.List;

import app.ui.ButtonStyle;
import app.ui.TabItemKt;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the LazyColumns of app.coroutines.DispatchLambda (items: scope, index, composer,
 * changed). Kind 2 (DispatchLambda kind 8, the report page of SettingsContentLambda): one report
 * reason (type, label) as a full-width pill of its label, filled when it is the selected reason; a
 * click selects its type (the submit button reads the selection). Kind 0 (the three-argument form, DispatchLambda kind 4's feed
 * rows of another version; nothing builds it): the row is not shown anywhere, so it is not written.
 */
public final class RowContent implements Function4 {
    public final int kind;
    public final List items;
    /** kind 2: the palette; kind 0: the list's controller */
    public final Object first;
    /** kind 2: the selected reason; kind 0: the item state */
    public final Object second;

    public RowContent(List items, Object itemState, Object controller) {
        this.kind = 0;
        this.items = items;
        this.first = controller;
        this.second = itemState;
    }

    public RowContent(List items, Object palette, Object selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = palette;
        this.second = selected;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("RowContent kind " + this.kind + ": row not shown");
        }
        int index = (Integer) indexObj;
        int changed = (Integer) changedObj;
        z0.q_2 composer = (z0.q_2) composerObj;
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            // A reason is (type, label): kotlin.Pair from the config (HomeConfigLoader), the Java-side
            // pair from AddMediaScreenKt.ReportScreen's built-in list; the selection holds the type the submit sends.
            Object item = this.items.get(index);
            dc.i_2 reason = item instanceof kotlin.Pair ? new dc.i_2(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond()) : (dc.i_2) item;
            String type = (String) reason.a;
            z0.t0_2 selected = (z0.t0_2) this.second;
            boolean isSelected = type.equals(selected.getValue());
            // CallbackLambda kind 2 writes the reason's type into the selected state.
            TabItemKt.tabPill((String) reason.b, new app.net.CallbackLambda(2, type, selected), y.s1_2.d(n1.o_2.a, 1.0F),
                    isSelected ? ButtonStyle.PRIMARY : ButtonStyle.GHOST, true, null, null, 0.0F, null, false, composer, 0, 0x3e0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
