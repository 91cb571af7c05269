/*
 * Supplies the content lambda for one row of a lazy list and draws it in one of three ways, chosen
 * by kind. Each call receives a scope, a row index, a composer and an int of change flags, and
 * reads the row's data with items.get(index). Kind 0 shows a String as an AvatarImage whose click
 * runs an IndexCallback bound to the row index. Kind 1 shows a CircleCard whose click object is
 * built from the callback and the card. Every other kind shows an Item as a PendingCircleCard and
 * passes the callback on unchanged. In kinds 0 and 1 the click object is reused from
 * composerImpl.P() unless a change is reported or P() returns the z0.m_2.a marker.
 */
package app.profile2;

import kotlin.Unit;
import app.chat.compose.PersonCardsKt;
import app.circle.CircleCard;
import app.circle.CircleComposablesKt;
import app.circle.Item;
import app.net.CallbackLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {

    /**
     * Picks the branch in invoke: 0 reads items as String, 1 as CircleCard, and any other value as
     * Item.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument; an index outside its bounds makes List.get throw.
     */
    public final List items;
    /**
     * Must be a Function1 for kinds 0 and 1 and a Function0 for the rest; the wrong type throws
     * ClassCastException at the cast in invoke.
     */
    public final kotlin.Function callback;

    /**
     * The arguments come as list, callback, kind, which is not the order of the fields.
     */
    public ListItemContent(List list, kotlin.Function callback, int i) {
        this.kind = i;
        this.items = list;
        this.callback = callback;
    }

    /**
     * Every branch casts the arguments the same way except for the scope: kind 0 expects a b0.k_2,
     * the other kinds an a0.d_2.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.k_2 lazyItemScope = (b0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 onClick = (Function1) this.callback;
                int i;
                // Bits 6 of the flags cover the scope argument; when neither is set, 4 or 2 is
                // ORed in, depending on whether f(lazyItemScope) returns true.
                if ((intValue2 & 6) == 0) {
                    i = (((z0.q_2) composer).f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 48 cover the index argument in the same way: 32 if d(intValue) returns
                // true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    i |= ((z0.q_2) composer).d(intValue) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so changed is false only when bits 128, 16 and 2 are
                // set and bit 1 is clear; for example incoming flags 0 with f and d both false
                // give i = 18, and 18 & 147 = 18, so changed is true.
                boolean changed = (i & 147) != 146;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(i & 1, changed)) {
                    String avatar = (String) this.items.get(intValue);
                    composerImpl.b0(-1055571325);
                    n1.r_2 modifier = r1.h_2.b(y.c_2.j(n1.o_2.a, 1.0F), h0.e_2.b(14));
                    // The non-short-circuit | always calls f(onClick). d(intValue) is called only
                    // when (i & 112) ^ 48 exceeds 32, which happens when the index bits are 0
                    // (giving 48). Index bits of 32 make the last test true, and index bits of 16
                    // give 32, so then only the onClick result counts.
                    boolean changedInstance = composerImpl.f(onClick)
                            | ((i & 112 ^ 48) > 32 && composerImpl.d(intValue) || (i & 48) == 32);
                    Object rememberedValue = composerImpl.P();
                    // A new IndexCallback is built and passed to m0 only on a reported change or
                    // the marker, so a stable row keeps the same click object.
                    if (changedInstance || rememberedValue == z0.m_2.a) {
                        rememberedValue = new IndexCallback(onClick, intValue);
                        composerImpl.m0(rememberedValue);
                    }
                    PersonCardsKt.AvatarImage(avatar, s.n_2.l(modifier, false, null, null, (Function0) rememberedValue, 15), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 lazyItemScope2 = (a0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.n_2 composer2 = (z0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 onOpenDetail = (Function1) this.callback;
                int i;
                if ((intValue4 & 6) == 0) {
                    i = (((z0.q_2) composer2).f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((z0.q_2) composer2).d(intValue3) ? 32 : 16;
                }
                boolean changed = (i & 147) != 146;
                z0.q_2 composerImpl2 = (z0.q_2) composer2;
                if (composerImpl2.S(i & 1, changed)) {
                    // Each row compares both the callback and its own card, so a new card object
                    // at the same index gets a new click object.
                    CircleCard card = (CircleCard) this.items.get(intValue3);
                    composerImpl2.b0(-102716082);
                    boolean changedInstance = composerImpl2.f(onOpenDetail) | composerImpl2.f(card);
                    Object rememberedValue2 = composerImpl2.P();
                    if (changedInstance || rememberedValue2 == z0.m_2.a) {
                        // The click object is built from the tag 14, the detail callback and the
                        // card.
                        rememberedValue2 = new CallbackLambda(14, onOpenDetail, card);
                        composerImpl2.m0(rememberedValue2);
                    }
                    CircleComposablesKt.CircleCard(card, (Function0) rememberedValue2, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 lazyItemScope3 = (a0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                z0.n_2 composer3 = (z0.n_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i;
                if ((intValue6 & 6) == 0) {
                    i = (((z0.q_2) composer3).f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= ((z0.q_2) composer3).d(intValue5) ? 32 : 16;
                }
                boolean changed = (i & 147) != 146;
                z0.q_2 composerImpl3 = (z0.q_2) composer3;
                if (composerImpl3.S(i & 1, changed)) {
                    Item item = (Item) this.items.get(intValue5);
                    composerImpl3.b0(-107036630);
                    // Nothing is remembered in this branch; the callback field itself must already
                    // be a Function0.
                    CircleComposablesKt.PendingCircleCard(item, (Function0) this.callback, composerImpl3, 0);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
