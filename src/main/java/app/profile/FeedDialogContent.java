/*
 * Supplies NeonDialog dialog content and one XjmTopBar action, with variant choosing the branch on
 * each invoke call. The dialog branches (0, 1, 2, 3, 5 and default) cast the first argument to a
 * column scope. Each emits a heading through UiComponents.DescriptionText, a body line through
 * v0.d5_2.b in theme.textSoft at de.d_2.K(14), and a UiComponents.SplitButton with dismiss and
 * confirm actions. Every dialog confirm is a BackHandlerAction built from onConfirm and visible,
 * so both buttons share one state object. Variant 4 casts the first argument to a row scope and
 * emits an icon button only while visible holds true.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.circle.ResetStateAction;
import app.actions2.BackHandlerAction;
import app.actions2.DefaultValueProvider;
import app.profile2.StateLambda;
import app.chat.ui.StateValueLambda;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.ToolbarLambda;
import app.ui.UiComponents;
import cn.yiye.coolchat.R;

/**
 * NeonDialog 弹窗内容（VIP 提示、放弃修改/编辑确认、动态已提交提示）以及顶栏按钮，
 * 按 variant 区分。
 */
public final class FeedDialogContent implements Function3 {
    /**
     * Values 0 to 5 have their own case; any other value gets the default dialog.
     */
    public final int variant;
    /**
     * Gives textSoft for body text and champagne for the crown in variant 0, and is handed to
     * ToolbarLambda in variant 4.
     */
    public final NightPalette theme;
    /**
     * Wrapped in a BackHandlerAction for the dialog variants; variant 4 passes it unwrapped to
     * v0.e4_2.c.
     */
    public final Function0 onConfirm;
    /**
     * Passed to both button actions of each dialog; variant 4 unboxes its value as a Boolean, so
     * there a null value throws.
     */
    public final z0.t0_2 visible;

    /**
     * Takes its arguments in theme, onConfirm, visible, variant order, unlike the three-argument
     * constructor below.
     */
    public FeedDialogContent(NightPalette theme, Function0 onConfirm, z0.t0_2 visible, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    /**
     * Fixes variant to 4, the top-bar branch, so objects built here must be invoked with a row
     * scope; arguments come in onConfirm, visible, theme order.
     */
    public FeedDialogContent(Function0 onConfirm, z0.t0_2 visible, NightPalette nightPalette) {
        this.variant = 4;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.theme = nightPalette;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        NightPalette nightPalette = this.theme;
        Function0 function0 = this.onConfirm;
        z0.t0_2 mutableState = this.visible;
        switch (this.variant) {
            case 0: {
                y.w_2 columnScope = (y.w_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                // The cast above runs before this check, so a wrong scope type fails with
                // ClassCastException, and only a null scope reaches this check, which throws with
                // the name $this$NeonDialog.
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                z0.q_2 composerImpl = (z0.q_2) composer;
                // The body runs only when composerImpl.S returns true for changed & 1 and (changed
                // & 17) != 16; otherwise composerImpl.V() is called. For changed = 16 this is S(0,
                // false); for changed = 17 it is S(1, true). Every case below opens with the same
                // test.
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 fillModifier = y.s1_2.d(modifier, 1.0f);
                    m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                    // Only variant 0 runs this sequence: the policy from y.o_2.d, this key, the
                    // local map and the materialized fill modifier go, in that order, to the
                    // z0.h_2 calls after f0(). The composerImpl.S field chooses between
                    // k(nodeFactory) and p0().
                    int compositeKey = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 materialized = n1.a_2.c(fillModifier, composerImpl);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(boxPolicy, o2.g_2.f, composerImpl);
                    z0.h_2.y(localMap, o2.g_2.e, composerImpl);
                    z0.h_2.s(composerImpl, compositeKey, o2.g_2.g);
                    z0.h_2.v(composerImpl, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composerImpl);
                    // The crown is the only content emitted between f0() above and p(true) below.
                    // It goes to v0.g2_2.a with size 40 from y.s1_2.n and theme.champagne.
                    b2.g_2 crown = p0.d_2.R(composerImpl, R.drawable.ic_crown);
                    v0.g2_2.a(crown, null, y.s1_2.n(modifier, 40), nightPalette.champagne, composerImpl, 432, 0);
                    composerImpl.p(true);
                    // Placed after p(true), so this call with 8 and the texts below follow the
                    // crown sequence and are not part of it.
                    y.c_2.h(y.s1_2.f(modifier, 8), composerImpl);
                    UiComponents.DescriptionText("总裁聊天为 VIP 专属", composerImpl, 6);
                    long textSoft = nightPalette.textSoft;
                    long fontSize = de.d_2.K(14);
                    v0.d5_2.b("开通 VIP 后可以和精选认证的优质用户私信聊天", y.c_2.D(modifier, 0.0f, 14, 1), textSoft, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    // The dismiss lambda is built only when composerImpl.P() returns the marker
                    // z0.m_2.a. The new StateValueLambda is then stored with m0, and later passes
                    // reuse the stored object. visible is cast to z0.MutableState2 here, so it
                    // must have that type when this branch runs.
                    Object dismiss = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (dismiss == emptyMarker) {
                        dismiss = new StateValueLambda((z0.MutableState2) mutableState, 29);
                        composerImpl.m0(dismiss);
                    }
                    // Unlike dismiss, confirm is also rebuilt when composerImpl.f(function0)
                    // returns true, so a different onConfirm replaces the stored
                    // BackHandlerAction.
                    boolean confirmChanged = composerImpl.f(function0);
                    Object confirm = composerImpl.P();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new BackHandlerAction(function0, mutableState, 4);
                        composerImpl.m0(confirm);
                    }
                    // Only variant 0 passes ButtonStyle.MONEY; the other dialogs pass null in that
                    // slot.
                    UiComponents.SplitButton("再看看", (Function0) dismiss, "开通 VIP", (Function0) confirm, ButtonStyle.MONEY, null, composerImpl, 25014, 32);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                y.w_2 columnScope = (y.w_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    UiComponents.DescriptionText("放弃修改？", composerImpl, 6);
                    long textSoft = nightPalette.textSoft;
                    long fontSize = de.d_2.K(14);
                    v0.d5_2.b("修改的内容还没有保存", y.c_2.D(n1.o_2.a, 0.0f, 14, 1), textSoft, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    Object dismiss = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (dismiss == emptyMarker) {
                        // Variant 1 dismisses through StateResetter with 9 and confirms through
                        // BackHandlerAction with 5; each dialog passes its own pair of numbers
                        // unchanged.
                        dismiss = new StateResetter(mutableState, 9);
                        composerImpl.m0(dismiss);
                    }
                    boolean confirmChanged = composerImpl.f(function0);
                    Object confirm = composerImpl.P();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new BackHandlerAction(function0, mutableState, 5);
                        composerImpl.m0(confirm);
                    }
                    UiComponents.SplitButton("继续编辑", (Function0) dismiss, "放弃", (Function0) confirm, null, null, composerImpl, 438, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                y.w_2 columnScope = (y.w_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    UiComponents.DescriptionText("动态已提交", composerImpl, 6);
                    long textSoft = nightPalette.textSoft;
                    long fontSize = de.d_2.K(14);
                    // Variant 2 pads its body with 16, where the other dialogs use 14.
                    v0.d5_2.b("审核通过后会出现在动态页；审核期间只有你自己能看到，并带「审核中」标签。", y.c_2.D(n1.o_2.a, 0.0f, 16, 1), textSoft, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    Object dismiss = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (dismiss == emptyMarker) {
                        // Unlike every other dismiss here, DefaultValueProvider(16) does not take
                        // visible. With null as the left label, only the confirm label is given.
                        dismiss = new DefaultValueProvider(16);
                        composerImpl.m0(dismiss);
                    }
                    boolean confirmChanged = composerImpl.f(function0);
                    Object confirm = composerImpl.P();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new BackHandlerAction(function0, mutableState, 6);
                        composerImpl.m0(confirm);
                    }
                    UiComponents.SplitButton(null, (Function0) dismiss, "知道了", (Function0) confirm, null, null, composerImpl, 438, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                y.w_2 columnScope = (y.w_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    UiComponents.DescriptionText("放弃编辑？", composerImpl, 6);
                    long textSoft = nightPalette.textSoft;
                    long fontSize = de.d_2.K(14);
                    v0.d5_2.b("已写的内容和选好的图片、视频不会保存", y.c_2.D(n1.o_2.a, 0.0f, 14, 1), textSoft, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    Object dismiss = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (dismiss == emptyMarker) {
                        // Differs from variant 1 only in its texts, StateResetter selector 0 and
                        // confirm selector 7.
                        dismiss = new StateResetter(mutableState, 0);
                        composerImpl.m0(dismiss);
                    }
                    boolean confirmChanged = composerImpl.f(function0);
                    Object confirm = composerImpl.P();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new BackHandlerAction(function0, mutableState, 7);
                        composerImpl.m0(confirm);
                    }
                    UiComponents.SplitButton("继续编辑", (Function0) dismiss, "放弃", (Function0) confirm, null, null, composerImpl, 438, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                y.p1_2 rowScope = (y.p1_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$XjmTopBar");
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    // If the value is true, the icon button is emitted; if false, nothing is. Each
                    // branch calls b0 with its own constant, and the single p(false) after the
                    // if/else follows both, so one p call matches whichever b0 ran.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.b0(637392309);
                        // The icon content is ToolbarLambda over theme with 11, keyed by
                        // -1397834397 through h1.x_2.c. onConfirm goes unwrapped as the first
                        // argument of v0.e4_2.c.
                        h1.r_2 icon = h1.x_2.c(-1397834397, new ToolbarLambda(nightPalette, 11), composerImpl);
                        v0.e4_2.c(function0, null, false, null, null, icon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.b0(-1720736424);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                y.w_2 columnScope = (y.w_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    UiComponents.DescriptionText("放弃编辑？", composerImpl, 6);
                    long textSoft = nightPalette.textSoft;
                    long fontSize = de.d_2.K(14);
                    v0.d5_2.b("已填写的内容不会保存", y.c_2.D(n1.o_2.a, 0.0f, 14, 1), textSoft, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    Object dismiss = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (dismiss == emptyMarker) {
                        // Variant 5 dismisses through StateLambda with 28 and confirms through
                        // BackHandlerAction with 13.
                        dismiss = new StateLambda(mutableState, 28);
                        composerImpl.m0(dismiss);
                    }
                    boolean confirmChanged = composerImpl.f(function0);
                    Object confirm = composerImpl.P();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new BackHandlerAction(function0, mutableState, 13);
                        composerImpl.m0(confirm);
                    }
                    UiComponents.SplitButton("继续编辑", (Function0) dismiss, "放弃", (Function0) confirm, null, null, composerImpl, 438, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Reached for any variant other than 0 to 5, for example 6 or -1.
                y.w_2 columnScope = (y.w_2) scope;
                z0.n_2 composer = (z0.n_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    UiComponents.DescriptionText("放弃编辑？", composerImpl, 6);
                    long textSoft = nightPalette.textSoft;
                    long fontSize = de.d_2.K(14);
                    v0.d5_2.b("已写的内容和选好的图片不会保存", y.c_2.D(n1.o_2.a, 0.0f, 14, 1), textSoft, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    Object dismiss = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (dismiss == emptyMarker) {
                        // visible is cast to z0.MutableState for ResetStateAction. The cast runs
                        // only when the marker is found, so the first pass is where a wrong type
                        // would throw.
                        dismiss = new ResetStateAction((z0.MutableState) mutableState, 5);
                        composerImpl.m0(dismiss);
                    }
                    boolean confirmChanged = composerImpl.f(function0);
                    Object confirm = composerImpl.P();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new BackHandlerAction(function0, mutableState, 14);
                        composerImpl.m0(confirm);
                    }
                    UiComponents.SplitButton("继续编辑", (Function0) dismiss, "放弃", (Function0) confirm, null, null, composerImpl, 438, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
