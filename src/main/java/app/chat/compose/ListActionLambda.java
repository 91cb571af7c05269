/*
 * Runs one of four actions on its argument, chosen by kind. Kind 0 treats the argument as a
 * LazyColumn receiver and registers a title item. Kinds 1 and 2 place a measured placeable at an
 * offset derived from scroll state. Any other kind prunes entries of target whose recorded token
 * differs from key. The two typed constructors set kinds 0 and 1; other kinds come only from the
 * four-argument constructor, whose first parameter is key.
 */
package app.chat.compose;

import u.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lambda group: {@link #kind} selects the list content, a placement block or the scope cleanup. */
public final class ListActionLambda implements Function1 {

    public final int kind;
    public final Object target;
    /**
     * key means something different per kind: it is handed to the item content, passed to
     * scroller.b, used as the upper bound for scroll, or compared as the token in the default
     * branch.
     */
    public final int key;
    public final Object payload;

    public ListActionLambda(int key, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object payloadB = this.payload;
        Object targetA = this.target;
        switch (i) {
            case 0:
                String content = (String) targetA;
                h1.r_2 itemLambda = (h1.r_2) payloadB;
                a0.l_2 listScope = (a0.l_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                TitleItemContent itemContent = new TitleItemContent(this.key, content, itemLambda);

                a0.l_2.d(listScope, null, new h1.r_2(itemContent, -186244816, true), 3);
                return Unit.INSTANCE;
            case 1:
                i0.b2_2 scrollLayout = (i0.b2_2) targetA;
                m2.h1_2 placeable = (m2.h1_2) payloadB;
                m2.g1_2 placementScope = (m2.g1_2) obj;
                int offset = scrollLayout.b;
                i0.s1_2 scroller = scrollLayout.a;
                e3.d0_2 text = scrollLayout.c;
                i0.u1_2 layoutResult = (i0.u1_2) scrollLayout.d.invoke();
                t1.c_2 cursorRect = i0.v_2.j(placementScope, offset, text, layoutResult != null ? layoutResult.a : null, false, placeable.a_5);
                n1_2 orientation = n1_2.Vertical;
                int placeableHeight = placeable.b;
                // scroller.b is called before scroller.a() is read, and the y offset uses whatever
                // a() then returns; for example, an a() of 12.6 places the placeable at y = -13.
                scroller.b(orientation, cursorRect, this.key, placeableHeight);

                m2.g1_2.q(placementScope, placeable, 0, Math.round(-scroller.a()));
                return Unit.INSTANCE;
            case 2:
                s.u1_2 scrollState = (s.u1_2) targetA;
                m2.h1_2 scrolledPlaceable = (m2.h1_2) payloadB;
                m2.g1_2 scrollPlacementScope = (m2.g1_2) obj;
                // Scroll is clamped to the range 0..key and negated: scroll 150 with key 100 gives
                // a shift of -100, and scroll -5 gives 0.
                int scroll = scrollState.o.f();
                if (scroll < 0) {
                    scroll = 0;
                }
                int maxOffset = this.key;
                int shift = -(scroll > maxOffset ? maxOffset : scroll);
                // Only one axis moves: when p is true the shift goes to y and x stays 0, otherwise
                // it goes to x.
                boolean vertical = scrollState.p;
                int xOffset = shift;
                if (vertical) {
                    xOffset = 0;
                }
                int yOffset = shift;
                if (!vertical) {
                    yOffset = 0;
                }

                // a is set to true only around this placement call and reset right after it, so
                // both assignments must stay paired with the call.
                scrollPlacementScope.a = true;
                m2.g1_2.s(scrollPlacementScope, scrolledPlaceable, xOffset, yOffset);
                scrollPlacementScope.a = false;
                return Unit.INSTANCE;
            default:
                z0.g1_2 shared = (z0.g1_2) targetA;
                n.b0_2 target = (n.b0_2) payloadB;
                z0.s_2 composition = (z0.s_2) obj;
                int currentToken = shared.e;
                int token = this.key;
                // Pruning runs only when shared.e still equals key, target equals shared.f, and
                // composition is a z0.w_2; otherwise nothing changes.
                if (currentToken == token && Intrinsics.areEqual(target, shared.f) && composition instanceof z0.w_2) {
                    // Drop every tracked instance that was not read with the current token.
                    long[] metadata = target.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word passes this mask test is skipped without looking
                            // at its slots.
                            if (((~word << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // For group 2 with lastGroup 5, ~(-3) >>> 31 is 0; for the last
                                // group, ~0 >>> 31 is 1, and the check below then ends the loop.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                int slotInGroup = 0;
                                while (slotInGroup < slotsInGroup) {
                                    // Only a slot whose current low byte is below 128 is examined;
                                    // the 8-bit shift at the end of each step brings the next
                                    // slot's byte down.
                                    if ((255 & word) < 128) {
                                        // The slot index is the group times 8 plus the position,
                                        // so group 2, position 5 is slot 21; it indexes b and c
                                        // alike.
                                        int slot = (group << 3) + slotInGroup;
                                        Object instance = target.b[slot];
                                        boolean stale = target.c[slot] != token;
                                        if (stale) {
                                            z0.w_2 compositionImpl = (z0.w_2) composition;
                                            n.g0_2 observations = compositionImpl.g;
                                            sc.a_2.D(observations, instance, shared);
                                            if (instance instanceof z0.c0_2) {
                                                z0.c0_2 derivedState = (z0.c0_2) instance;
                                                // E is applied to j only when observations.c returns
                                                // false for this derived state after D has run.
                                                if (!observations.c(derivedState)) {
                                                    sc.a_2.E(compositionImpl.j, derivedState);
                                                }
                                                n.g0_2 dependencies = shared.g;
                                                if (dependencies != null) {
                                                    dependencies.k(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // f(slot) runs only after the slot's b and c entries
                                            // have been read and handled above.
                                            target.f(slot);
                                        }
                                    }
                                    word >>= 8;
                                    slotInGroup++;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ListActionLambda(int key, String target, h1.r_2 payload) {
        this.kind = 0;
        this.key = key;
        this.target = target;
        this.payload = payload;
    }

    public ListActionLambda(i0.b2_2 target, m2.h1_2 payload, int key) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.key = key;
    }
}
