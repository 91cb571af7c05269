/*
 * Content lambda for a BoxWithConstraints scope that lays out a list of Chip items in one of three
 * row layouts. It takes the available width from scope.b and measures the chips twice with
 * ChatScreensKt.measureChipsWidth under two spacing settings. The two results become a LayoutMode
 * that is stored in the composer and reused until the chip texts, the width or the resolver
 * change. The stored mode's ordinal picks which row is emitted. All three rows share the same node
 * setup and differ only in the row modifier and the ChipItem arguments.
 */
package app.chat.ui2;

import java.util.ArrayList;

import app.ui.TabItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxLayoutContent implements Function3 {
    /**
     * Chips to show; they are read for their texts, measured, then rendered in list order.
     */
    public final ArrayList items;
    /**
     * Used as the spacing for both measurements and as the gap given to y.i_2.g for the row.
     */
    public final float weight;

    public BoxLayoutContent(ArrayList arrayList, float f) {
        this.items = arrayList;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        z0.n_2 composer = (z0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        n1.i_2 verticalAlignment = n1.c_2.j;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Only when neither bit of mask 6 is set is the composer asked about scope, and 4 or 2 is
        // added; other caller bits are kept.
        if ((flags & 6) == 0) {
            flags |= ((z0.q_2) composer).f(scope) ? 4 : 2;
        }
        // shouldCompose is false only when bits 16 and 2 are set and the lowest bit is clear, e.g.
        // flags 18 or 22; flags 19 or 2 give true. When composerImpl.S returns false, V is called
        // and no row is emitted.
        boolean shouldCompose = (flags & 19) != 18;
        int forceBit = flags & 1;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            z2.o0_2 density = z2.g0_2.h(composerImpl);
            l3.c_2 resourceResolver = (l3.c_2) composerImpl.j(p2.l1_2.h);
            int width = l3.a_2.h(scope.b);
            ArrayList arrayList = this.items;
            // Only texts are compared, so a change in an item's icon or enabled state keeps the
            // cached layout mode.
            ArrayList arrayList2 = new ArrayList<>(ec.n_2.X(arrayList, 10));
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                arrayList2.add(((Chip) arrayList.get(i)).text);
            }
            // The plain | makes all three comparisons run on every pass; with ||, the later ones
            // would be skipped once an earlier one returned true.
            boolean changed = composerImpl.f(arrayList2) | composerImpl.d(width) | composerImpl.f(resourceResolver);
            Object remembered = composerImpl.P();
            float gap = this.weight;
            // Example with a width of 300: a first measurement of 290 gives NATURAL; 320 with a
            // second of 280 gives FILL; 320 with 310 gives SCROLL. Both measurements are always
            // taken.
            if (changed || remembered == z0.m_2.a) {
                int width2 = ChatScreensKt.measureChipsWidth(arrayList, resourceResolver, gap, density, de.d_2.K(12), 12);
                int fillWidth = ChatScreensKt.measureChipsWidth(arrayList, resourceResolver, gap, density, TabItemKt.pillSpacing, 6);
                LayoutMode mode = (width2 <= width ? LayoutMode.NATURAL : fillWidth <= width ? LayoutMode.FILL : LayoutMode.SCROLL);
                remembered = mode;
                composerImpl.m0(mode);
            }
            int ordinal = ((LayoutMode) remembered).ordinal();
            n1.o_2 baseModifier = n1.o_2.a;
            // Ordinal 1 builds the row on y.s1_2.d(base, 1.0f) and gives every chip a y.z0_2 with
            // weight 1.0 and true, plus true as ChipItem's third argument.
            if (ordinal == 1) {
                composerImpl.b0(-1093067237);
                n1.r_2 fillModifier = y.s1_2.d(baseModifier, 1.0f);
                y.o1_2 measurePolicy = y.n1_2.a(y.i_2.g(gap), verticalAlignment, composerImpl, 6);
                // The node setup from here to the materialized modifier is repeated in all three
                // branches, so an edit to it must be made in each one.
                int compositeKey = Long.hashCode(composerImpl.T);
                z0.b1_2 locals = composerImpl.l();
                n1.r_2 materialized = n1.a_2.c(fillModifier, composerImpl);
                o2.h_2.l0.getClass();
                o2.f_2 layoutNodeFactory = o2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(layoutNodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
                z0.h_2.y(locals, o2.g_2.e, composerImpl);
                z0.h_2.s(composerImpl, compositeKey, o2.g_2.g);
                z0.h_2.v(composerImpl, o2.g_2.h);
                z0.h_2.y(materialized, o2.g_2.d, composerImpl);
                composerImpl.b0(-781732735);
                int size2 = arrayList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Chip selectableItem = (Chip) arrayList.get(i3);
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    ChatScreensKt.ChipItem(selectableItem, new y.z0_2(f, true), true, composerImpl, 384, 0);
                }
            } else if (ordinal == 0) {
                composerImpl.b0(-1093060348);
                y.o1_2 measurePolicy2 = y.n1_2.a(y.i_2.g(gap), verticalAlignment, composerImpl, 6);
                int compositeKey2 = Long.hashCode(composerImpl.T);
                z0.b1_2 locals2 = composerImpl.l();
                n1.r_2 materialized2 = n1.a_2.c(baseModifier, composerImpl);
                o2.h_2.l0.getClass();
                o2.f_2 layoutNodeFactory2 = o2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(layoutNodeFactory2);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(measurePolicy2, o2.g_2.f, composerImpl);
                z0.h_2.y(locals2, o2.g_2.e, composerImpl);
                z0.h_2.s(composerImpl, compositeKey2, o2.g_2.g);
                z0.h_2.v(composerImpl, o2.g_2.h);
                z0.h_2.y(materialized2, o2.g_2.d, composerImpl);
                composerImpl.b0(18612040);
                int size3 = arrayList.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    ChatScreensKt.ChipItem((Chip) arrayList.get(i4), null, false, composerImpl, 0, 6);
                }
            } else if (ordinal == 2) {
                composerImpl.b0(-1093056082);
                n1.r_2 scrollModifier = s.n_2.s(baseModifier, s.n_2.r(composerImpl), false);
                y.o1_2 measurePolicy3 = y.n1_2.a(y.i_2.g(gap), verticalAlignment, composerImpl, 6);
                int compositeKey3 = Long.hashCode(composerImpl.T);
                z0.b1_2 locals3 = composerImpl.l();
                n1.r_2 materialized3 = n1.a_2.c(scrollModifier, composerImpl);
                o2.h_2.l0.getClass();
                o2.f_2 layoutNodeFactory3 = o2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(layoutNodeFactory3);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(measurePolicy3, o2.g_2.f, composerImpl);
                z0.h_2.y(locals3, o2.g_2.e, composerImpl);
                z0.h_2.s(composerImpl, compositeKey3, o2.g_2.g);
                z0.h_2.v(composerImpl, o2.g_2.h);
                z0.h_2.y(materialized3, o2.g_2.d, composerImpl);
                composerImpl.b0(-843691609);
                int size4 = arrayList.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    ChatScreensKt.ChipItem((Chip) arrayList.get(i5), null, false, composerImpl, 0, 6);
                }
            } else {
                // Any other ordinal throws cd.r_2.
                composerImpl.b0(-1093068441);
                composerImpl.p(false);
                throw new cd.r_2();
            }
            v4.c_2.w(composerImpl, false, true, false);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
