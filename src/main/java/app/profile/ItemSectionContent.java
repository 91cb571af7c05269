/*
 * Supplies one of three switch rows for a ChatSettings item as a two-argument composable function,
 * with kind choosing the row. Each row first asks comp.S whether to render; if it returns false,
 * the row calls comp.V and stops. With a null item the row only calls comp.b0 with one constant.
 * Otherwise it calls comp.b0 with the next constant, derives the switch's on state from one
 * setting field, reuses or rebuilds a SelectionToggleHandler and renders it with
 * JsonBuilders.toggle. Both paths finish with comp.p(false).
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.JsonBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSectionContent implements Function2 {
    public final int kind;
    public final ChatSettings item;
    public final cd.x_2 onClose;
    public final Function1 onSelect;
    public final UserApi scope;
    public final z0.t0_2 state;

    public ItemSectionContent(int kind, cd.x_2 onClose, Function1 onSelect, UserApi scope, ChatSettings item, z0.t0_2 state) {
        this.kind = kind;
        this.item = item;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.scope = scope;
        this.state = state;
    }

    private Unit showPrimarySwitch(z0.n_2 composer, int mask) {
        z0.q_2 comp = (z0.q_2) composer;
        if (!comp.S(1 & mask, (mask & 3) != 2)) {
            comp.V();
            return Unit.INSTANCE;
        }
        ChatSettings fi = item;
        if (fi == null) {
            comp.b0(109835219);
        } else {
            comp.b0(109835220);
            // The switch is on for any msgAccept other than "2", including null, because
            // Intrinsics.areEqual compares a null value without throwing.
            boolean selected = !Intrinsics.areEqual(fi.msgAccept, "2");
            cd.x_2 cs = onClose;
            boolean changed = comp.h(cs);
            Function1 fn = onSelect;
            boolean changed2 = changed | comp.f(fn);
            ChatSettings fi2 = item;
            boolean changed3 = changed2 | comp.f(fi2);
            Object it = comp.P();
            // The cached handler is replaced when comp.h reports that onClose changed, when comp.f
            // reports that onSelect or item changed, or when comp.P yields z0.m_2.a. The flags are
            // combined with a non-short-circuit OR, so every check is made.
            if (changed3 || it == z0.m_2.a) {
                // This row passes 2 to SelectionToggleHandler, the secondary row passes 1 and the
                // tertiary row passes 0, so the index does not match kind.
                it = new SelectionToggleHandler(2, cs, fn, scope, fi2, state);
                comp.m0(it);
            }
            JsonBuilders.toggle(selected, false, (Function1) it, comp, 0);
        }
        z0.q_2 comp2 = comp;
        // Reached on both the null and the non-null path, after whichever comp.b0 call ran.
        comp2.p(false);
        return Unit.INSTANCE;
    }

    private Unit showTertiarySwitch(z0.n_2 composer, int mask) {
        z0.q_2 comp = (z0.q_2) composer;
        if (!comp.S(1 & mask, (mask & 3) != 2)) {
            comp.V();
            return Unit.INSTANCE;
        }
        ChatSettings fi = item;
        if (fi == null) {
            comp.b0(-1447040364);
        } else {
            comp.b0(-1447040363);
            // Same rule as the primary row, applied to guess: the switch is on unless guess equals
            // "2".
            boolean selected = !Intrinsics.areEqual(fi.guess, "2");
            cd.x_2 cs = onClose;
            boolean changed = comp.h(cs);
            Function1 fn = onSelect;
            boolean changed2 = changed | comp.f(fn);
            ChatSettings fi2 = item;
            boolean changed3 = changed2 | comp.f(fi2);
            Object it = comp.P();
            if (changed3 || it == z0.m_2.a) {
                it = new SelectionToggleHandler(0, cs, fn, scope, fi2, state);
                comp.m0(it);
            }
            JsonBuilders.toggle(selected, false, (Function1) it, comp, 0);
        }
        z0.q_2 comp2 = comp;
        comp2.p(false);
        return Unit.INSTANCE;
    }

    private Unit showSecondarySwitch(z0.n_2 composer, int mask) {
        z0.q_2 comp = (z0.q_2) composer;
        if (!comp.S(1 & mask, (mask & 3) != 2)) {
            comp.V();
            return Unit.INSTANCE;
        }
        ChatSettings fi = item;
        if (fi == null) {
            comp.b0(-114240202);
        } else {
            comp.b0(-114240201);
            // Here the test is inverted: the switch is on only when callAccept equals "2", so a
            // null callAccept leaves it off.
            boolean selected = Intrinsics.areEqual(fi.callAccept, "2");
            cd.x_2 cs = onClose;
            boolean changed = comp.h(cs);
            Function1 fn = onSelect;
            boolean changed2 = changed | comp.f(fn);
            ChatSettings fi2 = item;
            boolean changed3 = changed2 | comp.f(fi2);
            Object it = comp.P();
            if (changed3 || it == z0.m_2.a) {
                it = new SelectionToggleHandler(1, cs, fn, scope, fi2, state);
                comp.m0(it);
            }
            JsonBuilders.toggle(selected, false, (Function1) it, comp, 0);
        }
        z0.q_2 comp2 = comp;
        comp2.p(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return showPrimarySwitch((z0.n_2) arg1, ((Integer) arg2).intValue());
            case 1:
                return showSecondarySwitch((z0.n_2) arg1, ((Integer) arg2).intValue());
            default:
                return showTertiarySwitch((z0.n_2) arg1, ((Integer) arg2).intValue());
        }
    }
}
