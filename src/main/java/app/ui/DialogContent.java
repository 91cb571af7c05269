/*
 * Renders one of eight dialog, sheet and screen bodies from a single Function3, with kind choosing
 * the body: a two-button bar that adapts to width, a free video card offer, an agreement consent
 * prompt, a block confirmation, a gift sheet, an invite-code binder, a nickname or signature
 * editor, and a payment result screen. Each constructor stores its arguments in the six untyped
 * slots first to sixth, in an order of its own, and invoke casts them back in that same order, so
 * a constructor and its branch must change together. Every body tests the changed bits, then
 * either emits its layout and content or takes the composer.V() path. Callback objects read back
 * through composer.P() are reused unless they are the empty marker or a key check returns true.
 * Kinds 5 and 6 are drawn by private helpers; the rest are inline in invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p2.l1_2;

import ui.progress.c4_2;
import ui.progress.d5_2;
import ui.progress.g2_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import y.z0_2;

import z0.b1_2;
import z0.l2_2;

import app.actions2.BackHandlerAction;
import app.chat.compose.LaunchOnceAction;
import app.chat.ui.StateValueLambda;
import app.chat.ui2.ActionRunner2;
import app.chat.ui2.ChatScreensKt;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.RechargeAction;
import app.chat.ui2.UiState;
import app.container.ServiceContainer;
import app.coroutines.SearchHandler;
import app.dialogs.ConfirmAction;
import ad.reward.LinkItem;
import app.login.LoginActionCallback;
import app.login.ResultCallback;
import app.profile.StateResetter;
import app.recharge.UserSummary;
import app.recharge.OrderType;
import app.recharge.PayFailed;
import app.recharge.PayResult;
import app.recharge.PaySuccess;
import app.recharge.PaymentManager;
import app.recharge.PaymentFailed;
import app.recharge.PaymentPending;

/**
 * Composable content lambdas for several dialogs and screens; {@link #kind} selects which one is rendered.
 */
public final class DialogContent implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 5 and 6 go to the private helpers, and 0 to 4 are inline
     * cases. Every other value, including the 7 set by the payment constructor, reaches the
     * default branch and is drawn as a payment result.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: first is a secondary label for kind 0, a palette
     * for kinds 1 and 2, a user id for kind 3 and a PayResult for the default branch. invoke casts
     * each slot to the type its branch expects, so a slot filled with the wrong type fails with
     * ClassCastException when the body renders, not when it is constructed.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the agreement consent body (kind 2). The agreements list goes to second, not third,
     * and the cancel and agree callbacks go to third and fourth, matching the casts in case 2.
     */
    public DialogContent(NightPalette palette, Function0 onCancel, Function0 onAgree, List agreements,
            z2.n0_2 linkStyles, Function1 onOpenAgreement) {
        kind = 2;
        first = palette;
        third = onCancel;
        fourth = onAgree;
        second = agreements;
        fifth = linkStyles;
        sixth = onOpenAgreement;
    }

    /**
     * Draws the invite-code body for kind 5 from the slots set by the constructor that takes
     * ownCode. The layout is a padded column holding a title and then a row; the row holds a box
     * with the code input, a spacer and a bind button.
     */
    private final Object renderInviteBinding(Object scopeArg, Object composerArg, Object changedArg) {
        cd.x_2 coroutineScope = (cd.x_2) second;
        ServiceContainer container = (ServiceContainer) third;
        Function1 onBound = (Function1) fourth;
        String ownCode = (String) first;
        z0.t0_2 codeState = (z0.t0_2) fifth;
        z0.t0_2 bindingState = (z0.t0_2) sixth;
        y.w_2 columnScope = (y.w_2) scopeArg;
        z0.n_2 composerParam = (z0.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // 0x11 masks bits 0 and 4, so shouldRender is false only when bit 4 is set and bit 0 is
        // clear. For example, changed 16 gives 16 & 17 = 16 and false, changed 17 gives true, and
        // changed 0 gives true. The body reuses this test unchanged.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        z0.q_2 composer = (z0.q_2) composerParam;
        if (composer.S(skipBit, shouldRender)) {
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 paddedModifier = y.c_2.B(modifier, 16);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            // The key hash, local map and materialized modifier are taken before the node sequence
            // below, which writes them into the node through the o2.g_2 setters.
            int keyHash = Long.hashCode(composer.T);
            b1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(paddedModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Emit the layout node: create it when inserting, otherwise reuse the existing one
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters are kept in locals because the row and box sequences below pass the same
            // ones again, partly through p.a_2.x.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyOnReuse = o2.g_2.h;
            z0.h_2.v(composer, applyOnReuse);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            // The title is passed the fixed colour u1.t_2.c and size 14 rather than a palette
            // colour, so it does not follow NightPalette.
            d5_2.b("填写邀请码", null, u1.t_2.c, de.d_2.K(14), d3.s_2.h, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // spacing is used twice: as the row's offset and as the spacer width before the
            // button. Changing it moves both.
            float spacing = 10;
            n1.r_2 rowModifier = y.c_2.F(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            n1.i_2 centerVertically = n1.c_2.k;
            o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1_2 rowLocalMap = composer.l();
            n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            z0.h_2.y(rowLocalMap, setLocalMap, composer);
            p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyOnReuse);
            z0.h_2.y(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the box that holds the input gets the z0_2(1.0F, true) modifier; the spacer and
            // button after it get none.
            z0_2 weightModifier = new z0_2(1.0F, true);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b1_2 boxLocalMap = composer.l();
            n1.r_2 boxMaterialized = n1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
            z0.h_2.y(boxLocalMap, setLocalMap, composer);
            p.a_2.x(boxKeyHash, composer, setKeyHash, composer, applyOnReuse);
            z0.h_2.y(boxMaterialized, setModifier, composer);
            // The code shown is read from codeState on every render, so typing reaches the field
            // through the state rather than through this object.
            String code = (String) codeState.getValue();
            Object cachedOnChange = composer.P();
            z0.e_2 empty = z0.m_2.a;
            // The change handler is built only when the cached value is the empty marker. It has
            // no keys, so a different codeState passed later does not replace the ValueSetter that
            // captured the first one.
            if (cachedOnChange == empty) {
                cachedOnChange = new app.addmedia.ValueSetter(codeState, 9);
                composer.m0(cachedOnChange);
            }
            ChatComponentsKt.InputField(code, (Function1) cachedOnChange, "输入邀请人的邀请码", null, 3, null, null,
                    null, null, null, composer, 25008, 1000);
            // Closes the box, the innermost of the three node sequences opened above. The input is
            // therefore inside the box, and the spacer and button belong to the row.
            composer.p(true);
            y.c_2.h(s1_2.r(modifier, spacing), composer);
            // The label switches to the in-progress text while bindingState holds true, and back
            // once it is false.
            String label = ((Boolean) bindingState.getValue()).booleanValue() ? "绑定中…" : "绑定";
            // The bind action is rebuilt when coroutineScope, container or onBound changes.
            // codeState and bindingState are captured but are not keys.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(container) | composer.f(onBound);
            Object cachedAction = composer.P();
            Object action;
            z0.t0_2 binding;
            // Both arms assign binding to bindingState, so the enabled check below reads the same
            // state whether or not the action was rebuilt.
            if (!keysChanged && cachedAction != empty) {
                action = cachedAction;
                binding = bindingState;
            } else {
                action = new ActionRunner2(container, coroutineScope, onBound, codeState, binding = bindingState, 1);
                composer.m0(action);
            }
            // The button is enabled only when zc.o_2.p0 returns false for the current code, no
            // binding is running, and the code differs from ownCode. Typing "AB12" when ownCode is
            // "AB12" leaves it disabled.
            TabItemKt.tabPill(label, (Function0) action, null, null,
                    !zc.o_2.p0((String) codeState.getValue()) && !(Boolean) binding.getValue()
                    && !Intrinsics.areEqual((String) codeState.getValue(), ownCode), null, null, 0.0F, null, false, composer, 0, 1004);
            // These two p(true) calls close the row and then the column, matching the three node
            // sequences opened in this method.
            composer.p(true);
            composer.p(true);
        } else {
            // When the render test fails, nothing is emitted or cached, and the method still
            // returns Unit.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the edit body for kind 6. The same dialog edits two fields: first equal to "nickname"
     * selects the nickname texts, and any other string selects the signature texts.
     */
    private final Object renderNicknameEditor(Object scopeArg, Object composerArg, Object changedArg) {
        String field = (String) first;
        z0.t0_2 textState = (z0.t0_2) second;
        Function1 onSave = (Function1) third;
        z0.t0_2 visibleState = (z0.t0_2) fourth;
        z0.t0_2 errorState = (z0.t0_2) fifth;
        z0.t0_2 savingState = (z0.t0_2) sixth;
        y.w_2 columnScope = (y.w_2) scopeArg;
        z0.n_2 composerParam = (z0.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
        // The same bit test as the other bodies: only changed values with bit 4 set and bit 0
        // clear skip rendering.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        z0.q_2 composer = (z0.q_2) composerParam;
        if (composer.S(skipBit, shouldRender)) {
            // Uses equals on field, so a null first slot throws NullPointerException here before
            // anything is drawn.
            UiComponents.DescriptionText(field.equals("nickname") ? "修改昵称" : "修改签名", composer, 0);
            n1.o_2 modifier = n1.o_2.a;
            String text = (String) v4.c_2.i(modifier, 14, composer, textState);
            // The input handler is rebuilt when textState or field changes. SearchHandler receives
            // field, so a handler built for one field is never reused for the other.
            boolean keysChanged = composer.f(textState) | composer.f(field);
            Object cachedOnChange = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (keysChanged || cachedOnChange == empty) {
                cachedOnChange = new SearchHandler(24, field, textState);
                composer.m0(cachedOnChange);
            }
            // The placeholder only describes the length limits, 2 to 12 characters for a nickname
            // and at most 40 for a signature. This call does not enforce them; any check happens
            // inside ConfirmAction or onSave.
            ChatComponentsKt.InputField(text, (Function1) cachedOnChange, field.equals("nickname") ? "2–12 个字" : "最多 40 个字",
                    null, 0, null, null, null, null, null, composer, 0, 1016);
            y.c_2.h(s1_2.f(modifier, 16), composer);
            Object cachedCancel = composer.P();
            // The cancel handler is built once, from the first visibleState, and has no keys.
            if (cachedCancel == empty) {
                cachedCancel = new StateResetter(visibleState, 10);
                composer.m0(cachedCancel);
            }
            Function0 onCancel = (Function0) cachedCancel;
            // The confirm action captures errorState, savingState and visibleState too, but only
            // field, textState and onSave decide whether it is rebuilt.
            boolean confirmKeysChanged = composer.f(field) | composer.f(textState) | composer.f(onSave);
            Object cachedConfirm = composer.P();
            if (confirmKeysChanged || cachedConfirm == empty) {
                ConfirmAction confirm = new ConfirmAction(field, onSave, textState, errorState, savingState, visibleState);
                composer.m0(confirm);
                cachedConfirm = confirm;
            }
            // The cancel text and handler come first and the confirm text and handler second in
            // SplitButton's argument order.
            UiComponents.SplitButton("取消", onCancel, "确定", (Function0) cachedConfirm, null, null, composer, 438, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 slots: first is the optional secondary label, second the primary
                    // label, third the primary action, fourth the secondary action, fifth the
                    // primary style and sixth the primary icon.
                    String secondaryLabel = (String) first;
                    String primaryLabel = (String) second;
                    Function0 onPrimary = (Function0) third;
                    ButtonStyle primaryStyle = (ButtonStyle) fifth;
                    b2.g_2 primaryIcon = (b2.g_2) sixth;
                    Function0 onSecondary = (Function0) fourth;
                    y.t_2 constraintsScope = (y.t_2) scopeArg;
                    z0.n_2 composerParam = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // composer.f(constraintsScope): 4 when it returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((z0.q_2) composerParam).f(constraintsScope) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4, so rendering is skipped only at the value 18.
                    // For example, changed 16 with f returning false becomes 18 and is skipped;
                    // with f returning true it becomes 20, and 20 & 19 = 16, so it renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(skipBit, shouldRender)) {
                        // Stack the buttons vertically when the available width is small or the font scale is large
                        boolean stacked;
                        // Without a secondary label no width or scale check is run and stacked
                        // stays false, because there is only one button to place.
                        if (secondaryLabel != null) {
                            l3.c_2 density = constraintsScope.a;
                            long constraints = constraintsScope.b;
                            boolean narrow;
                            // When l3.a_2.d(constraints) holds, the value from l3.a_2.h is
                            // converted through the scope's density. Otherwise positive infinity
                            // is used. Only a result that compares below 260 takes the narrow
                            // branch.
                            if (l3.f_2.a(l3.a_2.d(constraints) ? density.f0(l3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 260) < 0) {
                                composer.b0(1510867435);
                                composer.p(false);
                                narrow = true;
                            } else {
                                composer.b0(602927641);
                                // The scale check runs only when the width test did not already
                                // decide the layout. A value of 1.3 stacks the buttons; exactly
                                // 1.15 keeps them side by side.
                                narrow = ((l3.c_2) composer.j(l1_2.h)).m0() > 1.15F;
                                composer.p(false);
                            }
                            stacked = narrow;
                        } else {
                            stacked = false;
                        }
                        n1.o_2 modifier = n1.o_2.a;
                        // A single primary button gets the full-width s1_2.d(modifier, 1.0F)
                        // modifier and keeps its style and icon.
                        if (secondaryLabel == null) {
                            composer.b0(602930516);
                            TabItemKt.tabPill(primaryLabel, onPrimary, s1_2.d(modifier, 1.0F), primaryStyle, false, null, null, 0.0F,
                                    primaryIcon, false, composer, 384, 752);
                            composer.p(false);
                        } else if (stacked) {
                            composer.b0(602934579);
                            // In the stacked layout the primary button comes first and the
                            // ghost-styled secondary button below it, 10 apart, both full width.
                            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.m, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            b1_2 localMap = composer.l();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            o2.h_2.l0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(columnPolicy, o2.g_2.f, composer);
                            z0.h_2.y(localMap, o2.g_2.e, composer);
                            z0.h_2.s(composer, keyHash, o2.g_2.g);
                            z0.h_2.v(composer, o2.g_2.h);
                            z0.h_2.y(materialized, o2.g_2.d, composer);
                            TabItemKt.tabPill(primaryLabel, onPrimary, s1_2.d(modifier, 1.0F), primaryStyle, false, null, null, 0.0F,
                                    primaryIcon, false, composer, 384, 752);
                            TabItemKt.tabPill(secondaryLabel, onSecondary, s1_2.d(modifier, 1.0F), ButtonStyle.GHOST, false, null,
                                    null, 0.0F, null, false, composer, 3456, 1008);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(602944458);
                            // Side by side, the order is reversed: the secondary ghost button
                            // comes first and the primary second, 12 apart. Each button gets
                            // p1_2.a(1.0F) rather than the full-width modifier.
                            o1_2 rowPolicy = n1_2.a(y.i_2.g(12), n1.c_2.j, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            b1_2 localMap = composer.l();
                            n1.r_2 materialized = n1.a_2.c(modifier, composer);
                            o2.h_2.l0.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(rowPolicy, o2.g_2.f, composer);
                            z0.h_2.y(localMap, o2.g_2.e, composer);
                            z0.h_2.s(composer, keyHash, o2.g_2.g);
                            z0.h_2.v(composer, o2.g_2.h);
                            z0.h_2.y(materialized, o2.g_2.d, composer);
                            TabItemKt.tabPill(secondaryLabel, onSecondary, p1_2.a(1.0F), ButtonStyle.GHOST, false, null, null,
                                    0.0F, null, false, composer, 3072, 1008);
                            TabItemKt.tabPill(primaryLabel, onPrimary, p1_2.a(1.0F), primaryStyle, false, null, null, 0.0F,
                                    primaryIcon, false, composer, 0, 752);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 slots come from the general constructor: palette, coroutine scope,
                    // container, Android Context, then the dialog state and a loading state.
                    NightPalette palette = (NightPalette) first;
                    cd.x_2 coroutineScope = (cd.x_2) second;
                    ServiceContainer container = (ServiceContainer) third;
                    Context context = (Context) fourth;
                    z0.t0_2 dialogState = (z0.t0_2) fifth;
                    z0.t0_2 loadingState = (z0.t0_2) sixth;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    z0.n_2 composerParam = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(skipBit, shouldRender)) {
                        UiComponents.DescriptionText("免费视频卡", composer, 6);
                        long textColor = palette.textSecondary;
                        long textSize = de.d_2.K(14);
                        // The description uses the palette's secondary text colour at size 14. It
                        // also gets a k3.k_2(3) argument that the kind 3 description does not.
                        d5_2.b("看广告免费领取一张视频卡，每天只能领取一次",
                                y.c_2.D(s1_2.d(n1.o_2.a, 1.0F), 0.0F, 16, 1), textColor, textSize, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 261096);
                        Object cachedCancel = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        // The cancel handler wraps dialogState once and has no keys. dialogState
                        // is cast to z0.MutableState2 here, so a state of another type fails at
                        // this cast.
                        if (cachedCancel == empty) {
                            cachedCancel = new StateValueLambda((z0.MutableState2) dialogState, 4);
                            composer.m0(cachedCancel);
                        }
                        Function0 onCancel = (Function0) cachedCancel;
                        // The watch action is rebuilt when scope, container or context changes.
                        // dialogState and loadingState are passed to LaunchOnceAction but are not
                        // keys.
                        boolean keysChanged = composer.h(coroutineScope) | composer.h(container) | composer.h(context);
                        Object cachedWatch = composer.P();
                        if (keysChanged || cachedWatch == empty) {
                            LaunchOnceAction watchAd = new LaunchOnceAction(dialogState, coroutineScope, loadingState, container, context);
                            composer.m0(watchAd);
                            cachedWatch = watchAd;
                        }
                        UiComponents.SplitButton("取消", onCancel, "看广告免费视频", (Function0) cachedWatch,
                                null, null, composer, 438, 48);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 reads the slots as the first constructor set them: palette, the
                    // agreement list in second, cancel and agree callbacks, link styles and the
                    // open callback.
                    NightPalette palette = (NightPalette) first;
                    Function0 onCancel = (Function0) third;
                    Function0 onAgree = (Function0) fourth;
                    List agreements = (List) second;
                    z2.n0_2 linkStyles = (z2.n0_2) fifth;
                    Function1 onOpenAgreement = (Function1) sixth;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    z0.n_2 composerParam = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(skipBit, shouldRender)) {
                        UiComponents.DescriptionText("温馨提示", composer, 6);
                        composer.b0(-349882207);
                        // The consent sentence is built fresh on each render: a fixed lead-in,
                        // then one link per agreement, joined by separators.
                        z2.d_2 builder = new z2.d_2();
                        builder.a("请阅读并同意");
                        composer.b0(-349879648);
                        int index = 0;
                        // For an empty list, only the lead-in text is produced and no listener is
                        // cached.
                        for (Object item : agreements) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                de.m_2.T();
                                throw null;
                            }
                            LinkItem agreement = (LinkItem) item;
                            if (index > 0) {
                                // No separator comes before the first item. For the index equal to
                                // de.m_2.y(agreements) the separator is "和"; every other index
                                // uses "、". For three items the text reads A、B和C.
                                builder.a(index == de.m_2.y(agreements) ? "和" : "、");
                            }
                            String title = agreement.name;
                            // Each agreement gets its own cached ResultCallback. It is rebuilt
                            // when either the agreement object or onOpenAgreement changes.
                            boolean keysChanged = composer.f(onOpenAgreement) | composer.f(agreement);
                            Object cachedListener = composer.P();
                            if (keysChanged || cachedListener == z0.m_2.a) {
                                cachedListener = new ResultCallback(1, agreement, onOpenAgreement);
                                composer.m0(cachedListener);
                            }
                            z2.o_2 listener = (z2.o_2) cachedListener;
                            // The link span wraps only the name appended next. The try/finally
                            // pairs builder.c with the index returned by builder.d even when the
                            // append throws.
                            int linkIndex = builder.d(new z2.l_2(title, linkStyles, listener));
                            try {
                                builder.a(agreement.name);
                            } finally {
                                builder.c(linkIndex);
                            }
                            index = nextIndex;
                        }
                        composer.p(false);
                        z2.g_2 content = builder.e();
                        composer.p(false);
                        // The base text style comes from the composition local read through
                        // m5_2.a; only the colour is overridden with the palette's secondary text
                        // colour.
                        z2.q0_2 textStyle = ((l5_2) composer.j(m5_2.a)).k;
                        long textColor = palette.textSecondary;
                        d5_2.c(content, y.c_2.D(n1.o_2.a, 0.0F, 18, 1), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48,
                                0, 262136);
                        // Agree and cancel are the callbacks passed in, used without caching, so
                        // they run on whatever the caller supplied.
                        UiComponents.SplitButton("取消", onCancel, "同意", onAgree, null, null, composer, 390, 48);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 slots: user id, coroutine scope, dismiss callback, blocked callback,
                    // container and a busy state.
                    Function0 onDismiss = (Function0) third;
                    cd.x_2 coroutineScope = (cd.x_2) second;
                    String userId = (String) first;
                    ServiceContainer container = (ServiceContainer) fifth;
                    Function0 onBlocked = (Function0) fourth;
                    z0.t0_2 busyState = (z0.t0_2) sixth;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    z0.n_2 composerParam = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(skipBit, shouldRender)) {
                        UiComponents.DescriptionText("拉黑 TA？", composer, 6);
                        // Unlike kinds 1 and 2, this colour comes from the LocalNightPalette
                        // composition local rather than a palette held in a slot.
                        long textColor = ((NightPalette) composer.j(PaletteLocals.LocalNightPalette)).textSecondary;
                        long textSize = de.d_2.K(14);
                        d5_2.b("拉黑后对方无法再给你发消息、打电话。之后可以在「设置 - 黑名单」里移出。",
                                y.c_2.D(n1.o_2.a, 0.0F, 14, 1), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24630, 0, 262120);
                        // The cancel handler depends on onDismiss and busyState but is rebuilt
                        // only when onDismiss changes.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object cachedCancel = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        if (dismissChanged || cachedCancel == empty) {
                            cachedCancel = new BackHandlerAction(onDismiss, busyState, 2);
                            composer.m0(cachedCancel);
                        }
                        Function0 onCancel = (Function0) cachedCancel;
                        // The confirm action captures six values. Five of them are keys; busyState
                        // is the only capture whose change keeps the cached action.
                        boolean keysChanged = composer.h(coroutineScope) | composer.f(userId) | composer.h(container) | composer.f(onDismiss) | composer.f(onBlocked);
                        Object cachedConfirm = composer.P();
                        if (keysChanged || cachedConfirm == empty) {
                            ConfirmAction confirm = new ConfirmAction(coroutineScope, userId, onDismiss, onBlocked, container, busyState);
                            composer.m0(confirm);
                            cachedConfirm = confirm;
                        }
                        // The confirm button is given ButtonStyle.DANGER, the only SplitButton in
                        // this file with a style.
                        UiComponents.SplitButton("取消", onCancel, "确认", (Function0) cachedConfirm, ButtonStyle.DANGER, null, composer, 24966,
                                32);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 slots: target id and name in first and second, then container, view
                    // model, a UI state and the sheet state.
                    ServiceContainer container = (ServiceContainer) third;
                    ChatViewModel viewModel = (ChatViewModel) fourth;
                    String targetId = (String) first;
                    String targetName = (String) second;
                    l2_2 uiState = (z0.t0_2) fifth;
                    z0.t0_2 sheetState = (z0.t0_2) sixth;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    z0.n_2 composerParam = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(skipBit, shouldRender)) {
                        m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(n1.o_2.a, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(boxPolicy, o2.g_2.f, composer);
                        z0.h_2.y(localMap, o2.g_2.e, composer);
                        z0.h_2.s(composer, keyHash, o2.g_2.g);
                        z0.h_2.v(composer, o2.g_2.h);
                        z0.h_2.y(materialized, o2.g_2.d, composer);
                        // The gift list is read from uiState each time this sheet body renders.
                        List items = ((UiState) uiState.getValue()).gifts;
                        // The recharge action is keyed on container alone, so a different
                        // sheetState alone does not rebuild it.
                        boolean containerChanged = composer.h(container);
                        Object cachedRecharge = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        if (containerChanged || cachedRecharge == empty) {
                            cachedRecharge = new RechargeAction(container, sheetState, 0);
                            composer.m0(cachedRecharge);
                        }
                        Function0 onRecharge = (Function0) cachedRecharge;
                        // Gift selection is rebuilt when the view model or the target id or name
                        // changes. A stale target therefore cannot outlive a switch of
                        // conversation.
                        boolean keysChanged = composer.h(viewModel) | composer.f(targetId) | composer.f(targetName);
                        Object cachedSelect = composer.P();
                        if (keysChanged || cachedSelect == empty) {
                            CompositeLambda onSelect = new CompositeLambda(viewModel, targetId, targetName, sheetState, 5);
                            composer.m0(onSelect);
                            cachedSelect = onSelect;
                        }
                        // GiftPanel receives the item list read above and the two cached
                        // callbacks. The toast inset follows it inside the same box, which p(true)
                        // closes.
                        ChatScreensKt.GiftPanel(items, container, onRecharge, (Function2) cachedSelect, composer, 0);
                        ChatComponentsKt.ToastHostInset(0.0F, composer, 0, 1);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return renderInviteBinding(scopeArg, composerArg, changedArg);
            case 6:
                return renderNicknameEditor(scopeArg, composerArg, changedArg);
            // Catches kind 7 and any kind without a case. This branch casts first to PayResult, so
            // an unknown kind with another first value fails with ClassCastException.
            default:
                {
                    // Payment slots: result (may be null), palette, back, coin-details (may be
                    // null), retry and container.
                    PayResult result = (PayResult) first;
                    Function0 onBack = (Function0) third;
                    NightPalette palette = (NightPalette) second;
                    Function0 onCoinDetails = (Function0) fourth;
                    Function0 onRetry = (Function0) fifth;
                    ServiceContainer container = (ServiceContainer) sixth;
                    y.r_2 boxScope = (y.r_2) scopeArg;
                    z0.n_2 composerParam = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    // unit is both the return value and the key of the success effect below. That
                    // key never changes, so the effect is keyed only by the cached lambda.
                    boolean render = composer.S(skipBit, shouldRender);
                    Unit unit = Unit.INSTANCE;
                    if (render) {
                        n1.r_2 screenModifier = y.c_2.w(s1_2.c);
                        y.d_2 top = y.i_2.c;
                        n1.h_2 start = n1.c_2.m;
                        y.v_2 screenPolicy = y.u_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1_2 localMap = composer.l();
                        n1.r_2 screenMaterialized = n1.a_2.c(screenModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(screenPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer keyHashBoxed = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, keyHashBoxed, setKeyHash);
                        o2.d_2 applyOnReuse = o2.g_2.h;
                        z0.h_2.v(composer, applyOnReuse);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(screenMaterialized, setModifier, composer);
                        // When result is null, currentEvent is null, which does not equal pending,
                        // so onBack is passed and the title bar still offers back.
                        UserSummary currentEvent = result != null ? result.stage : null;
                        PaymentPending pending = PaymentPending.INSTANCE;
                        // No back navigation while the payment is still being confirmed
                        ChatComponentsKt.TitleBar("支付结果", Intrinsics.areEqual(currentEvent, pending) ? null : onBack, null, null, null, composer, 6, 28);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content column takes the weighted area between the title bar and the
                        // buttons, padded by horizontalPadding on both sides.
                        n1.r_2 weightedModifier = s1_2.d(new z0_2(1.0F, true), 1.0F);
                        float horizontalPadding = 32;
                        // horizontalPadding is reused by the button column, so changing it keeps
                        // content and buttons aligned.
                        n1.r_2 contentModifier = y.c_2.D(weightedModifier, horizontalPadding, 0.0F, 2);
                        n1.h_2 centerHorizontally = n1.c_2.n;
                        y.v_2 contentPolicy = y.u_2.a(y.i_2.d, centerHorizontally, composer, 54);
                        int contentKeyHash = Long.hashCode(composer.T);
                        b1_2 contentLocalMap = composer.l();
                        n1.r_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(contentPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(contentLocalMap, setLocalMap, composer);
                        p.a_2.x(contentKeyHash, composer, setKeyHash, composer, applyOnReuse);
                        z0.h_2.y(contentMaterialized, setModifier, composer);
                        UserSummary event;
                        if (result != null) {
                            event = result.stage;
                        } else {
                            event = null;
                        }
                        PaymentFailed notFound = PaymentFailed.INSTANCE;
                        z0.e_2 empty = z0.m_2.a;
                        n1.o_2 modifier = n1.o_2.a;
                        // A null result, a null stage and the pending stage all take the spinner
                        // branch at the end. Only a concrete final stage reaches the typed
                        // branches.
                        if (event != null && !event.equals(pending)) {
                            if (event instanceof PaySuccess) {
                                composer.b0(-489065244);
                                boolean reduceMotion = ChatComponentsKt.isAnimationDisabled(composer);
                                Object cachedScale = composer.P();
                                if (cachedScale == empty) {
                                    // The scale starts at 1.0 when animation is disabled and at
                                    // 0.6 otherwise. It is created once, so toggling the setting
                                    // later does not reset the starting value.
                                    cachedScale = q.d_2.a(reduceMotion ? 1.0F : 0.6F);
                                    composer.m0(cachedScale);
                                }
                                q.c_2 scale = (q.c_2) cachedScale;
                                // The effect lambda is rebuilt when reduceMotion or the scale
                                // object changes. It runs FlashSequence, which receives the same
                                // scale and flag.
                                boolean effectKeysChanged = composer.g(reduceMotion) | composer.h(scale);
                                Object cachedEffect = composer.P();
                                if (effectKeysChanged || cachedEffect == empty) {
                                    cachedEffect = (Function2) (scope, cont) -> new FlashSequence(1, scale, reduceMotion).run((kotlin.coroutines.Continuation) cont);
                                    composer.m0(cachedEffect);
                                }
                                z0.h_2.h(unit, (Function2) cachedEffect, composer);
                                // result is non-null here because event was read from it.
                                OrderType orderType = result.kind;
                                OrderType vip = OrderType.VIP;
                                // A VIP order shows a crown icon tinted champagne inside a 140 box
                                // scaled by the current scale value. At a scale of 0.6 that is 84
                                // before any sequence changes it.
                                if (orderType == vip) {
                                    composer.b0(261328635);
                                    n1.r_2 crownScaled = r1.h_2.i(s1_2.n(modifier, 140), ((Number) scale.d()).floatValue());
                                    n1.r_2 crownModifier = s.n_2.d(r1.h_2.b(oc.c_2.R(palette.rose, crownScaled), h0.e_2.a), palette.champagneBrush(), null, 6);
                                    m2.s0_2 crownPolicy = y.o_2.d(n1.c_2.e, false);
                                    int crownKeyHash = Long.hashCode(composer.T);
                                    b1_2 crownLocalMap = composer.l();
                                    n1.r_2 crownMaterialized = n1.a_2.c(crownModifier, composer);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    z0.h_2.y(crownPolicy, setMeasurePolicy, composer);
                                    z0.h_2.y(crownLocalMap, setLocalMap, composer);
                                    p.a_2.x(crownKeyHash, composer, setKeyHash, composer, applyOnReuse);
                                    z0.h_2.y(crownMaterialized, setModifier, composer);
                                    b2.g_2 crownIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_crown);
                                    long crownTint = palette.champagne;
                                    g2_2.a(crownIcon, null, s1_2.n(modifier, 72), crownTint, composer, 432, 0);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.b0(261337562);
                                    // Other order kinds show the large coin image at 150, scaled
                                    // by the same value, so at 0.6 it starts at 90.
                                    z1.b_2 coinImage = od.m_2.Z(composer, cn.yiye.coolchat.R.drawable.img_coin_large);
                                    n1.r_2 coinScaled = r1.h_2.i(s1_2.n(modifier, 150), ((Number) scale.d()).floatValue());
                                    s.n_2.b(coinImage, null, oc.c_2.R(palette.rose, coinScaled), null, null, 0.0F, composer, 56, 120);
                                    composer.p(false);
                                }
                                // The title uses the same VIP test as the icon, so the two always
                                // agree.
                                String title = result.kind == vip ? "VIP 开通成功" : "充值成功";
                                long titleColor = u1.t_2.c;
                                long titleSize = de.d_2.K(26);
                                d3.s_2 titleWeight = d3.s_2.i;
                                d5_2.b(title, y.c_2.F(modifier, 0.0F, 18, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 1597872, 0, 262056);
                                PaySuccess success = (PaySuccess) event;
                                Number coins = success.added;
                                // A null added amount skips the whole amount row; an empty group
                                // is still opened and closed so both arms stay balanced.
                                if (coins == null) {
                                    composer.b0(-488118784);
                                    composer.p(false);
                                } else {
                                    composer.b0(-488118783);
                                    int coinCount = coins.intValue();
                                    n1.i_2 centerVertically = n1.c_2.l;
                                    float gap = 8;
                                    n1.r_2 rowModifier = y.c_2.F(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                                    o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    b1_2 rowLocalMap = composer.l();
                                    n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                                    z0.h_2.y(rowLocalMap, setLocalMap, composer);
                                    p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyOnReuse);
                                    z0.h_2.y(rowMaterialized, setModifier, composer);
                                    // The count passes through oc.c_2.Z before formatting with
                                    // "+%,d" in the default locale. 12345 gives "+12,345" with
                                    // comma grouping.
                                    String amount = String.format("+%,d",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(oc.c_2.Z(composer, coinCount))}, 1));
                                    // The amount uses the champagne brush over the title style at
                                    // size 44; the unit text after it uses rose at 14.
                                    z2.q0_2 amountStyle = z2.q0_2.a(TextStyles.titleStyle, palette.champagneBrush());
                                    d5_2.b(amount, null, 0L, de.d_2.K(44), null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                                            24576, 0, 131054);
                                    long coinColor = palette.rose;
                                    long unitSize = de.d_2.K(14);
                                    d5_2.b(" 金币", y.c_2.F(modifier, 0.0F, 0.0F, 0.0F, gap, 7), coinColor, unitSize, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                                    composer.p(true);
                                    composer.p(false);
                                }
                                // intValue() narrows any Number to int, so a fractional balance is
                                // truncated and one beyond the int range wraps before formatting.
                                // The group opened here is closed by the shared p(false) after the
                                // if.
                                Number balance = success.balance;
                                if (balance == null) {
                                    composer.b0(-487652885);
                                } else {
                                    composer.b0(-487652884);
                                    d5_2.b(String.format("当前余额 %,d 金币",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(balance.intValue())}, 1)), null, palette.textSecondary,
                                            de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                            262122);
                                }
                                composer.p(false);
                                // The expiry string is appended after the prefix exactly as
                                // received, with no date parsing.
                                String expiresAt = success.expire;
                                if (expiresAt == null) {
                                    composer.b0(-487536015);
                                    composer.p(false);
                                } else {
                                    composer.b0(-487536014);
                                    String expiryText = "到期日 ".concat(expiresAt);
                                    long mutedColor = palette.textSecondary;
                                    long expirySize = de.d_2.K(13);
                                    d5_2.b(expiryText, y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, expirySize, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 24624, 0, 262120);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if (event instanceof PayFailed) {
                                composer.b0(-487346139);
                                // A failure reuses the pending illustration, tinted with danger
                                // instead of rose.
                                z1.b_2 illustration = od.m_2.Z(composer, cn.yiye.coolchat.R.drawable.illus_pay_pending);
                                n1.r_2 illustrationSize = s1_2.n(modifier, 120);
                                s.n_2.b(illustration, null, oc.c_2.R(palette.danger, illustrationSize), null, null, 0.0F, composer, 56, 120);
                                PayFailed failed = (PayFailed) event;
                                // A cancelled payment shows only the cancel title. Any other
                                // failure shows a different title plus failed.message below it.
                                boolean cancelled = failed.cancelled;
                                String title = cancelled ? "已取消支付" : "支付未成功";
                                long titleColor = u1.t_2.c;
                                long titleSize = de.d_2.K(22);
                                d3.s_2 titleWeight = d3.s_2.i;
                                d5_2.b(title, y.c_2.F(modifier, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 1597872, 0, 262056);
                                if (!cancelled) {
                                    composer.b0(-486977797);
                                    String message = failed.message;
                                    long mutedColor = palette.textSecondary;
                                    long messageSize = de.d_2.K(13);
                                    d5_2.b(message, y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, messageSize, null, 0L, new k3.k_2(3), 0L,
                                            0, false, 0, 0, null, composer, 24624, 0, 261096);
                                } else {
                                    composer.b0(-524265155);
                                }
                                composer.p(false);
                                composer.p(false);
                            } else {
                                // Any event that is not PaySuccess, not PayFailed and not equal to
                                // PaymentFailed reaches this throw. A new UserSummary type
                                // therefore needs its own branch here before it can be shown. Null
                                // and pending events never get here, because the outer check sends
                                // them to the spinner.
                                if (!event.equals(notFound)) {
                                    composer.b0(261308838);
                                    composer.p(false);
                                    throw new cd.r_2();
                                }
                                // The not-found case shows the pending illustration in rose, where
                                // failure used danger, plus a title and a hint.
                                composer.b0(-486763587);
                                z1.b_2 illustration = od.m_2.Z(composer, cn.yiye.coolchat.R.drawable.illus_pay_pending);
                                n1.r_2 illustrationSize = s1_2.n(modifier, 120);
                                s.n_2.b(illustration, null, oc.c_2.R(palette.rose, illustrationSize), null, null, 0.0F, composer, 56, 120);
                                long titleColor = u1.t_2.c;
                                long titleSize = de.d_2.K(22);
                                d3.s_2 titleWeight = d3.s_2.i;
                                d5_2.b("暂未查到支付结果",
                                        y.c_2.F(modifier, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597878, 0, 262056);
                                // The hint follows the order kind: VIP says membership will open
                                // later, and other kinds point to the coin details.
                                String hint = result.kind == OrderType.VIP
                                        ? "如已付款，VIP 稍后会开通"
                                        : "如已付款，金币稍后会到账，可在金币明细中查看";
                                long mutedColor = palette.textSecondary;
                                long hintSize = de.d_2.K(13);
                                d5_2.b(hint, y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, hintSize, null, 0L, new k3.k_2(3), 0L, 0,
                                        false, 0, 0, null, composer, 24624, 0, 261096);
                                composer.p(false);
                            }
                        } else {
                            // The spinner and the confirming text cover a null result, a null
                            // stage and the pending stage.
                            composer.b0(-489376732);
                            c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            long textColor = u1.t_2.c;
                            long textSize = de.d_2.K(16);
                            d5_2.b("正在确认支付结果…",
                                    y.c_2.F(modifier, 0.0F, 18, 0.0F, 0.0F, 13), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 25014, 0, 262120);
                            composer.p(false);
                        }
                        // Closes the weighted content column. The button column below is a sibling
                        // of it inside the outer screen column.
                        composer.p(true);
                        // Buttons are padded by horizontalPadding and 16 and stacked 12 apart.
                        n1.r_2 buttonsModifier = y.c_2.C(modifier, horizontalPadding, 16);
                        y.v_2 buttonsPolicy = y.u_2.a(y.i_2.g(12), start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        b1_2 buttonsLocalMap = composer.l();
                        n1.r_2 buttonsMaterialized = n1.a_2.c(buttonsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(buttonsPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(buttonsLocalMap, setLocalMap, composer);
                        p.a_2.x(buttonsKeyHash, composer, setKeyHash, composer, applyOnReuse);
                        z0.h_2.y(buttonsMaterialized, setModifier, composer);
                        // Read again from result, so the buttons follow the same stage as the
                        // content above.
                        UserSummary buttonEvent;
                        if (result != null) {
                            buttonEvent = result.stage;
                        } else {
                            buttonEvent = null;
                        }
                        if (buttonEvent instanceof PaySuccess) {
                            composer.b0(-9810703);
                            // "继续聊天" calls onBack, the same callback the title bar uses for back.
                            TabItemKt.tabPill("继续聊天", onBack, s1_2.d(modifier, 1.0F), null, false, ButtonSize.LARGE, null, 0.0F,
                                    null, false, composer, 196998, 984);
                            // The coin details button appears only for COIN orders with a non-null
                            // onCoinDetails. VIP orders, or a missing callback, show just the
                            // continue button.
                            if (result.kind == OrderType.COIN && onCoinDetails != null) {
                                composer.b0(-693047763);
                                TabItemKt.tabPill("查看金币明细", onCoinDetails, s1_2.d(modifier, 1.0F), ButtonStyle.GHOST, false,
                                        null, null, 0.0F, null, false, composer, 3462, 1008);
                            } else {
                                composer.b0(-48177946);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (buttonEvent instanceof PayFailed) {
                            composer.b0(-9489016);
                            // Failure offers retry through onRetry, then back through onBack as a
                            // ghost button.
                            TabItemKt.tabPill("重新支付", onRetry, s1_2.d(modifier, 1.0F), null, false, ButtonSize.LARGE, null, 0.0F,
                                    null, false, composer, 196998, 984);
                            TabItemKt.tabPill("返回", onBack, s1_2.d(modifier, 1.0F), ButtonStyle.GHOST, false, null, null, 0.0F, null,
                                    false, composer, 3462, 1008);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(buttonEvent, notFound)) {
                            composer.b0(-9220711);
                            // container is used only here. getDataSink() is called on each render
                            // of this case, and the refresh wrapper is rebuilt whenever it returns
                            // a different manager.
                            PaymentManager paymentManager = container.getDataSink();
                            boolean managerChanged = composer.h(paymentManager);
                            Object cachedRefresh = composer.P();
                            if (managerChanged || cachedRefresh == empty) {
                                // The callback is bound to the manager's refresh() method, passed
                                // by name and JVM descriptor, so renaming that method breaks this
                                // reference.
                                LoginActionCallback refresh = new LoginActionCallback(0, paymentManager, PaymentManager.class, "refresh", "refresh()V", 0, 0, 20);
                                composer.m0(refresh);
                                cachedRefresh = refresh;
                            }
                            TabItemKt.tabPill("刷新结果", (Function0) (qc.i_2) cachedRefresh, s1_2.d(modifier, 1.0F), null, false,
                                    ButtonSize.LARGE, null, 0.0F, null, false, composer, 196998, 984);
                            TabItemKt.tabPill("返回", onBack, s1_2.d(modifier, 1.0F), ButtonStyle.GHOST, false, null, null, 0.0F, null,
                                    false, composer, 3462, 1008);
                            composer.p(false);
                        } else {
                            composer.b0(-693025824);
                            composer.p(false);
                        }
                        // Closes the button column and then the outer screen column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the block confirmation (kind 3). The fields are assigned out of order, but each one
     * lands in the slot that case 3 casts from.
     */
    public DialogContent(cd.x_2 coroutineScope, String userId, Function0 onDismiss, Function0 onBlocked,
            ServiceContainer container, z0.t0_2 busyState) {
        kind = 3;
        third = onDismiss;
        second = coroutineScope;
        first = userId;
        fifth = container;
        fourth = onBlocked;
        sixth = busyState;
    }

    /**
     * Builds the invite-code body (kind 5). ownCode goes to first, and the code and binding states
     * to fifth and sixth.
     */
    public DialogContent(cd.x_2 coroutineScope, ServiceContainer container, Function1 onBound, String ownCode,
            z0.t0_2 codeState, z0.t0_2 bindingState) {
        kind = 5;
        second = coroutineScope;
        third = container;
        fourth = onBound;
        first = ownCode;
        fifth = codeState;
        sixth = bindingState;
    }

    /**
     * Takes the kind as an argument and stores the slots in order. No named constructor sets kinds
     * 1 and 6, so this is the only way to build them. The fifth and sixth parameters are typed as
     * state, so kinds whose fifth slot holds a style or callback cannot be built here.
     */
    public DialogContent(Object first, Object second, Object third, Object fourth, z0.t0_2 fifth, z0.t0_2 sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the adaptive button bar (kind 0). A null secondaryLabel gives a single full-width
     * primary button; onSecondary is then not used.
     */
    public DialogContent(String secondaryLabel, String primaryLabel, Function0 onPrimary, ButtonStyle primaryStyle,
            b2.g_2 primaryIcon, Function0 onSecondary) {
        kind = 0;
        first = secondaryLabel;
        second = primaryLabel;
        third = onPrimary;
        fifth = primaryStyle;
        sixth = primaryIcon;
        fourth = onSecondary;
    }

    /**
     * Builds the payment result screen (kind 7, drawn by the default branch). result may be null
     * and then shows the confirming spinner; onCoinDetails may be null and then hides the
     * coin-details button.
     */
    public DialogContent(PayResult result, Function0 onBack, NightPalette palette, Function0 onCoinDetails,
            Function0 onRetry, ServiceContainer container) {
        kind = 7;
        first = result;
        third = onBack;
        second = palette;
        fourth = onCoinDetails;
        fifth = onRetry;
        sixth = container;
    }

    /**
     * Builds the gift sheet (kind 4). uiState must hold a UiState, because case 4 casts its value
     * to read the gift list.
     */
    public DialogContent(ServiceContainer container, ChatViewModel viewModel, String targetId, String targetName,
            z0.t0_2 uiState, z0.t0_2 sheetState) {
        kind = 4;
        third = container;
        fourth = viewModel;
        first = targetId;
        second = targetName;
        fifth = uiState;
        sixth = sheetState;
    }
}
