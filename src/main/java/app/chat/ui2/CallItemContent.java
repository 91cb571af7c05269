/*
 * Draws one list item for a given index in one of three layouts chosen by kind: a gift cell (0), a
 * call-record row (1), or a selectable option row (any other value). invoke receives an item
 * scope, the index, the composer and a change mask. It reads the element at that index from items
 * and compares it with selectedState to choose the selected look. It then builds a cached click
 * handler that carries the item and selectedState. palette supplies the gradients and secondary
 * colours.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.net.CallbackLambda;
import helpers.ComposeNodeHelpers;
import chat.message.FriendEntry;
import app.ui.NightPalette;
import app.ui.TextStyles;
import ui.progress.d5_2;
import v4.ColumnEndHelper;
import app.chat.compose.PersonCardsKt;
import z0.l2_2;

public final class CallItemContent implements Function4 {
    /**
     * kind 0 expects GiftItem elements and kind 1 expects FriendEntry elements. Any other value
     * expects dc.i_2 pairs whose a and b are both Strings; a mismatch fails the cast in invoke
     * with a ClassCastException.
     */
    public final int kind;
    public final List items;
    public final NightPalette palette;
    /**
     * For kind 0 and the default layout, this is read through getValue as the current selection,
     * either a GiftItem or a String key. Every kind also hands it to its click handler.
     */
    public final z0.t0_2 selectedState;

    /**
     * Main constructor. kind is stored as given, so every value other than 0 and 1 selects the
     * option-row layout.
     */
    public CallItemContent(List list, NightPalette palette, z0.t0_2 selectedState, int kind) {
        this.kind = kind;
        this.items = list;
        this.palette = palette;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    // Gift cell in a grid
                    b0.k_2 itemScope = (b0.k_2) arg1;
                    int index = ((Number) arg2).intValue();
                    z0.n_2 composer = (z0.n_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // The bits in 6 (values 2 and 4) describe arg1. When the caller left them
                    // clear, 4 is set if impl.f(itemScope) returns true and 2 otherwise, and the
                    // caller's other bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The bits in 0x30 do the same for the index: 32 is set when impl.d(index)
                    // returns true, and 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. For example,
                    // changed = 146 already has both bit pairs set, so dirty stays 146 and
                    // shouldRender is false. With changed = 0 and both checks false, dirty = 2 |
                    // 16 = 18, so shouldRender is true.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    z0.q_2 impl = (z0.q_2) composer;
                    // When impl.S returns false the cell body is skipped and only impl.V runs. In
                    // that case items is not read, so an out-of-range index is only hit on the
                    // drawing path.
                    if (impl.S(forceFlag, shouldRender)) {
                        // List.get throws IndexOutOfBoundsException when index lies outside items.
                        GiftItem gift = (GiftItem) this.items.get(index);
                        impl.b0(279858465);
                        l2_2 selected = this.selectedState;
                        // Intrinsics.areEqual is null-safe, so a null selection leaves every cell
                        // unselected. Otherwise GiftItem's equals decides the match.
                        boolean isSelected = Intrinsics.areEqual(gift, (GiftItem) selected.getValue());
                        // The same radius of 16 shapes both the clip and the border, so the
                        // outline follows the rounded background.
                        float radius = 16;
                        h0.d_2 shape = h0.e_2.b(radius);
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 background = s.n_2.d(r1.h_2.b(modifier, shape), isSelected ? NightPalette.linearNightGradient() : new u1.s0_2(u1.t_2.f), null, 6);
                        // Unselected cells pass width 0 and a solid brush. Selected cells pass 1.2
                        // and the champagne gradient.
                        float height = isSelected ? (float) 1.2 : 0;
                        NightPalette colors = this.palette;
                        n1.r_2 bordered = s.n_2.h(background, height, isSelected ? colors.champagneGradient() : new u1.s0_2(u1.t_2.f), h0.e_2.b(radius));
                        // The click handler is cached. The value from impl.P() is kept unless
                        // impl.h(gift) reports true or the value is still z0.m_2.a. In either of
                        // those cases a new CallbackLambda of kind 2 over this gift and the
                        // selection is built and stored with impl.m0.
                        boolean changedGift = impl.h(gift);
                        Object lambda = impl.P();
                        if (changedGift || lambda == z0.m_2.a) {
                            lambda = new CallbackLambda(2, gift, selected);
                            impl.m0(lambda);
                        }
                        n1.r_2 padded = y.c_2.B(s.n_2.l(bordered, false, null, null, (Function0) lambda, 15), 8);
                        n1.h_2 start = n1.c_2.n;
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, start, impl, 48);
                        // This node goes through a fixed sequence. It is created with impl.k when
                        // impl.S is set, and impl.p0 runs otherwise. Then the measure policy, the
                        // locals map, the key hash, the o2.g_2.h callback and the modifier are
                        // written. Every node in this file repeats this sequence in this order.
                        int keyHash = Long.hashCode(impl.T);
                        z0.b1_2 map = impl.l();
                        n1.r_2 composeModifier = n1.a_2.c(padded, impl);
                        o2.h_2.l0.getClass();
                        o2.f_2 layoutNode = o2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(layoutNode);
                        } else {
                            impl.p0();
                        }
                        z0.h_2.y(columnPolicy, o2.g_2.f, impl);
                        z0.h_2.y(map, o2.g_2.e, impl);
                        z0.h_2.s(impl, keyHash, o2.g_2.g);
                        z0.h_2.v(impl, o2.g_2.h);
                        z0.h_2.y(composeModifier, o2.g_2.d, impl);
                        // The column stacks a size-48 avatar, the gift name at size 12, and the
                        // price at size 11.
                        PersonCardsKt.AvatarImage(gift.image, y.s1_2.n(modifier, 48), impl, 48);
                        d5_2.b(gift.name, null, u1.t_2.c, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 24960,
                                24576, 245738);
                        // The price gets a fixed suffix from ComposeNodeHelpers.appendSuffix. It
                        // is styled with the palette's champagne brush over TextStyles.titleStyle.
                        String priceText = ComposeNodeHelpers.appendSuffix(gift.price, " 金币");
                        z2.q0_2 textStyle = z2.q0_2.a(TextStyles.titleStyle, colors.champagneBrush());
                        d5_2.b(priceText, null, 0L, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 24576, 0,
                                131054);
                        // These two closing calls mirror, in reverse order, the impl.f0 and
                        // impl.b0 calls above. Adding or removing a nested node needs its own
                        // matching pair.
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Call record row
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    z0.n_2 composer = (z0.n_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    z0.q_2 impl = (z0.q_2) composer;
                    if (impl.S(forceFlag, shouldRender)) {
                        // Same change-mask and skip handling as the gift cell, here over
                        // FriendEntry elements.
                        FriendEntry friendEntry = (FriendEntry) this.items.get(index);
                        impl.b0(-1244402013);
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 fullWidth = y.s1_2.d(modifier, 1.0F);
                        // Here the cached handler is rebuilt when impl.f(friendEntry) reports true
                        // or the stored value is z0.m_2.a. It becomes a CallbackLambda of kind 3
                        // over the entry and selectedState.
                        boolean changedEntry = impl.f(friendEntry);
                        Object lambda = impl.P();
                        if (changedEntry || lambda == z0.m_2.a) {
                            lambda = new CallbackLambda(3, friendEntry, this.selectedState);
                            impl.m0(lambda);
                        }
                        // The row is full width and clickable, with 16 and 10 passed to y.c_2.C
                        // after the click handler.
                        n1.r_2 padded = y.c_2.C(s.n_2.l(fullWidth, false, null, null, (Function0) lambda, 15), 16, 10);
                        n1.i_2 centerVertically = n1.c_2.k;
                        y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.T);
                        z0.b1_2 map = impl.l();
                        n1.r_2 rowModifier = n1.a_2.c(padded, impl);
                        o2.h_2.l0.getClass();
                        o2.f_2 layoutNode = o2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(layoutNode);
                        } else {
                            impl.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(rowPolicy, setMeasurePolicy, impl);
                        o2.e_2 setLocals = o2.g_2.e;
                        z0.h_2.y(map, setLocals, impl);
                        Integer boxedHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(impl, boxedHash, setKeyHash);
                        o2.d_2 reuseCallback = o2.g_2.h;
                        z0.h_2.v(impl, reuseCallback);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(rowModifier, setModifier, impl);
                        // A size-48 avatar clipped to h0.e_2.a comes first, then y.s1_2.r with 12,
                        // before the text column.
                        PersonCardsKt.AvatarImage(friendEntry.avatar, r1.h_2.b(y.s1_2.n(modifier, 48), h0.e_2.a), impl, 0);
                        y.c_2.h(y.s1_2.r(modifier, 12), impl);
                        // The constant 1.0 always passes this check, so the message is never
                        // raised here.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The nested text column is built on a y.z0_2 of 1.0 and true, the same
                        // pair the check above guards.
                        y.z0_2 weightModifier = new y.z0_2(1.0F, true);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, impl, 0);
                        int columnHash = Long.hashCode(impl.T);
                        z0.b1_2 columnMap = impl.l();
                        n1.r_2 columnModifier = n1.a_2.c(weightModifier, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(layoutNode);
                        } else {
                            impl.p0();
                        }
                        z0.h_2.y(columnPolicy, setMeasurePolicy, impl);
                        z0.h_2.y(columnMap, setLocals, impl);
                        // ComposeNodeHelpers.updateCompositeKeyHash receives the same hash and
                        // setters that the outer row passes to z0.h_2.s and z0.h_2.v.
                        ComposeNodeHelpers.updateCompositeKeyHash(columnHash, impl, setKeyHash, impl, reuseCallback);
                        z0.h_2.y(columnModifier, setModifier, impl);
                        String nickname = friendEntry.nickname;
                        // Shows nickname when it is non-null and falls back to userId only when it
                        // is null, so an empty nickname is still shown as is.
                        d5_2.b(nickname == null ? friendEntry.userId : nickname, null, u1.t_2.c, 0L, d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1573248, 0, 262074);
                        // The subtitle is one of two fixed prefixes, picked by friendEntry.video,
                        // joined with friendEntry.detail through ComposeNodeHelpers.concat.
                        String subtitle = ComposeNodeHelpers.concat(friendEntry.video ? "视频通话 · "
                                : "语音通话 · ", friendEntry.detail);
                        NightPalette colors = this.palette;
                        d5_2.b(subtitle, null, colors.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                                262122);
                        // Closes the text column, so the time text below is added to the row after
                        // the column.
                        impl.p(true);
                        // ChatScreensKt.formatTime turns the entry's timestamp into text, drawn at
                        // size 11 in textSecondary.
                        d5_2.b(ChatScreensKt.formatTime(friendEntry.timestamp), null, colors.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                24576, 0, 262122);
                        // Closes the row node and then the outer group, in that order.
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Selectable option row with a radio indicator
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    z0.n_2 composer = (z0.n_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    z0.q_2 impl = (z0.q_2) composer;
                    if (impl.S(forceFlag, shouldRender)) {
                        // Each element is a dc.i_2 whose a is the option key and whose b is the
                        // label shown.
                        dc.i_2 pair = (dc.i_2) this.items.get(index);
                        impl.b0(1233556673);
                        String key = (String) pair.a;
                        String label = (String) pair.b;
                        l2_2 selected = this.selectedState;
                        // happyItem is true when the selected value equals this key, so a null
                        // selection matches no non-null key.
                        boolean happyItem = Intrinsics.areEqual((String) selected.getValue(), key);
                        // This value, h0.e_2.b(16), is used both as the row's clip shape and again
                        // as its border shape.
                        h0.d_2 padding = h0.e_2.b(16);
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 clipped = r1.h_2.b(y.s1_2.d(modifier, 1.0F), padding);
                        NightPalette colors = this.palette;
                        long glassFill = colors.glassFill;
                        u1.m0_2 rectangle = u1.a0_2.b;
                        // The background is colors.glassFill drawn with u1.a0_2.b.
                        n1.r_2 filled = s.n_2.e(clipped, glassFill, rectangle);
                        float borderWidth = 1;
                        u1.p_2 borderBrush;
                        // The border width stays 1 in both states; only the brush changes between
                        // the rose-violet gradient and a solid glassStroke.
                        if (happyItem) {
                            borderBrush = colors.roseVioletGradient();
                        } else {
                            borderBrush = new u1.s0_2(colors.glassStroke);
                        }
                        n1.r_2 bordered = s.n_2.h(filled, borderWidth, borderBrush, padding);
                        // The cached click handler is rebuilt when impl.f(key) reports true or the
                        // stored value is z0.m_2.a. It is a CallbackLambda of kind 10 over the key
                        // and the selection, so the key, not the label, is what a click passes on.
                        boolean changedKey = impl.f(key);
                        Object composeLambda = impl.P();
                        if (changedKey || composeLambda == z0.m_2.a) {
                            composeLambda = new CallbackLambda(10, key, selected);
                            impl.m0(composeLambda);
                        }
                        n1.r_2 onClickCompose = y.c_2.B(s.n_2.l(bordered, false, null, null, (Function0) composeLambda, 15), 14);
                        n1.i_2 centerVertically = n1.c_2.k;
                        y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, impl, 48);
                        int hash = Long.hashCode(impl.T);
                        z0.b1_2 layoutState = impl.l();
                        n1.r_2 rowModifier = n1.a_2.c(onClickCompose, impl);
                        o2.h_2.l0.getClass();
                        o2.f_2 layout = o2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(layout);
                        } else {
                            impl.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(rowPolicy, setMeasurePolicy, impl);
                        o2.e_2 setLocals = o2.g_2.e;
                        z0.h_2.y(layoutState, setLocals, impl);
                        Integer boxedHash = hash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(impl, boxedHash, setKeyHash);
                        o2.d_2 reuseCallback = o2.g_2.h;
                        z0.h_2.v(impl, reuseCallback);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(rowModifier, setModifier, impl);
                        // u1.t_2.c colours both the label and the inner dot, so the two always
                        // match.
                        long opaqueColor = u1.t_2.c;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the label carries the y.z0_2 weight modifier; the indicator box
                        // after it does not.
                        d5_2.b(label, new y.z0_2(1.0F, true), opaqueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 384, 0,
                                262136);
                        // The indicator is a size-20 box clipped to h0.e_2.a. Selected rows fill
                        // it with the rose-violet gradient, and the others apply s.n_2.g with 1.4
                        // and textSecondary.
                        n1.r_2 drawBehind2 = y.s1_2.n(modifier, 20);
                        h0.d_2 rounded2 = h0.e_2.a;
                        n1.r_2 modifierToView3 = r1.h_2.b(drawBehind2, rounded2);
                        n1.r_2 viewTreeView2;
                        if (happyItem) {
                            viewTreeView2 = s.n_2.d(modifier, colors.roseVioletGradient(), null, 6);
                        } else {
                            viewTreeView2 = s.n_2.g(modifier, (float) 1.4, colors.textSecondary, rounded2);
                        }
                        n1.r_2 locked2 = modifierToView3.f(viewTreeView2);
                        // y.o_2.d with n1.c_2.e and false supplies the indicator box's measure
                        // policy.
                        m2.s0_2 stream = y.o_2.d(n1.c_2.e, false);
                        int hash2 = Long.hashCode(impl.T);
                        z0.b1_2 body2 = impl.l();
                        n1.r_2 materialize = n1.a_2.c(locked2, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(layout);
                        } else {
                            impl.p0();
                        }
                        z0.h_2.y(stream, setMeasurePolicy, impl);
                        z0.h_2.y(body2, setLocals, impl);
                        ComposeNodeHelpers.updateCompositeKeyHash(hash2, impl, setKeyHash, impl, reuseCallback);
                        z0.h_2.y(materialize, setModifier, impl);
                        // Both branches open one group through impl.b0 with different keys, so the
                        // single impl.p(false) below closes it either way. Only the selected
                        // branch adds the size-8 dot.
                        if (happyItem) {
                            impl.b0(58280321);
                            y.o_2.a(s.n_2.e(r1.h_2.b(y.s1_2.n(modifier, 8), rounded2), opaqueColor, rectangle), impl, 0);
                        } else {
                            impl.b0(1775359555);
                        }
                        impl.p(false);
                        // Stands where the call-record row calls impl.p(true), impl.p(true),
                        // impl.p(false), with the same three flags in the same order.
                        ColumnEndHelper.endGroups(impl, true, true, false);
                    } else {
                        impl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always sets kind 1, the call-record row. Its parameter order puts
     * selectedState before palette, unlike the main constructor.
     */
    public CallItemContent(List list, z0.t0_2 selectedState, NightPalette palette) {
        this.kind = 1;
        this.items = list;
        this.selectedState = selectedState;
        this.palette = palette;
    }
}
