/*
 * Serves as many different Compose content lambdas from one Function3 class: the kind field picks
 * a branch in invoke, and up to four captured values sit in slotB to slotE until that branch casts
 * them to the types it needs. Every branch except kind 1 takes a receiver scope, the composer and
 * a change-flag integer, and either emits UI or calls skipToGroupEnd, then returns Unit.INSTANCE;
 * kind 1 returns a Modifier instead. Kinds 11 and 12 hand off to renderFittedText and
 * renderVipSheet, and any kind outside 0 to 12 draws the circle header. Layout nodes are emitted
 * inline, and callbacks are kept with rememberedValue and updateRememberedValue and rebuilt when
 * their inputs change. The constructor a caller uses must put each object in the slot its kind
 * reads, or the casts throw ClassCastException.
 */
package privacy;

import android.content.Context;

import app.account.AccountStatus;
import app.addmedia.ResetStateAction;
import app.call.CallAction;
import app.call.PromoTextUtils;
import app.ui.ChatComponentsKt;
import app.circle.CircleComposablesKt;
import app.circle.CircleInfo;
import app.circle.CircleProduct;
import app.circle.CircleProductParser;
import app.circle.CircleScreenState;
import app.container.ServiceContainer;
import app.text.BadgeText;
import app.profile2.Failed;
import app.profile2.ContentModel;
import app.login.LoginType;
import app.login.UiState;
import app.login.LoginViewModel;
import app.chat.ui2.DoneFunctionRef;
import app.chat.compose.DeferredAction;
import app.profile.ChatSettings;
import app.profile.CopyAction;
import app.profile.ItemSectionContent;
import app.profile.PageTracker;
import app.profile.ReplyUtils;
import app.profile.UserApi;
import app.profile.UserProfile;
import app.profile.VerifyScreenKt;
import app.profile.VerifyState;
import app.queue.RouteLambda;
import app.ui.DefaultFactory;
import app.ui.ButtonStyle;
import app.ui.TabItemKt;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.TextStyles;
import app.ui.TaskDispatcher;
import app.ui.UiComponents;
import app.ui.UiSizes;
import app.verify.CallbackSet;

import d3.s_2;

import kotlin.Unit;

import e3.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m2.s0_2;

import n1.Modifier;
import n1.i_2;
import n1.o_2;

import o2.g_2;

import p2.l1_2;
import p2.v2_2;
import p2.x1_2;

import kotlin.jvm.internal.Intrinsics;

import r1.h_2;

import u1.k0_2;

import ui.progress.d5_2;
import ui.progress.g2_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import y.t_2;
import y.u_2;
import y.v_2;
import y.w_2;
import y.z0_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.b1_2;
import z0.l2_2;
import z0.m2_2;
import z0.m_2;
import z0.t0_2;

import z2.o0_2;
import z2.p0_2;
import z2.q0_2;

/**
 * Implements Function3 so instances can be passed wherever a three-argument content lambda is
 * taken; the invoke result is Unit.INSTANCE for every kind but 1, whose caller receives a
 * Modifier.
 */
public final class DialogLambda2 implements Function3 {
    /**
     * Branch selector read by invoke: values 0 to 12 each have a case, and every other value goes
     * to the default circle-header branch.
     */
    public final int kind;
    /**
     * Holds the NightPalette for kinds 0, 2, 4, 6, 7, 11 and 12; kinds 1, 3, 5, 8, 9, 10 and the
     * default branch keep other values here.
     */
    public final Object slotE;
    /**
     * Holds the click or confirm callback for kinds 0, 7, 8, 9, 10 and 12, and a view model,
     * holder or state for the others.
     */
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;

    /**
     * Generic constructor: the four values go to slotB, slotC, slotD and slotE in that order, so
     * for a palette-using kind the palette must be the fourth argument.
     */
    public DialogLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.slotB = first;
        this.slotC = second;
        this.slotD = third;
        this.slotE = fourth;
    }

    /**
     * Puts the palette in slotE and the other three values in slotB, slotC and slotD, which
     * matches the layout kinds 2 and 4 cast from.
     */
    public DialogLambda2(NightPalette palette, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.slotE = palette;
        this.slotB = first;
        this.slotC = second;
        this.slotD = third;
    }

    /**
     * Fixes kind 6; the view model goes to slotB and the two states to slotC and slotD, which case
     * 6 reads as profile and loading state.
     */
    public DialogLambda2(CallbackSet verifyViewModel, NightPalette palette, t0_2 profileState, t0_2 loadingState) {
        this.kind = 6;
        this.slotB = verifyViewModel;
        this.slotE = palette;
        this.slotC = profileState;
        this.slotD = loadingState;
    }

    /**
     * Fixes kind 9; the status stored in slotE decides the confirm button label in case 9.
     */
    public DialogLambda2(String title, String message, AccountStatus status, Function0 onConfirm) {
        this.kind = 9;
        this.slotC = title;
        this.slotD = message;
        this.slotE = status;
        this.slotB = onConfirm;
    }

    /**
     * Fixes kind 7; loadState in slotC is cast to Failed by case 7, so only a failed load model
     * may be passed here.
     */
    public DialogLambda2(Function0 onBack, ContentModel loadState, NightPalette palette, t0_2 reloadState) {
        this.kind = 7;
        this.slotB = onBack;
        this.slotC = loadState;
        this.slotE = palette;
        this.slotD = reloadState;
    }

    /**
     * Fixes kind 10; note the crossed order, holder goes to slotD and onAccept to slotC, matching
     * how case 10 reads them.
     */
    public DialogLambda2(Function0 onCancel, ServiceContainer holder, Function0 onAccept, t0_2 visibleState) {
        this.kind = 10;
        this.slotB = onCancel;
        this.slotD = holder;
        this.slotC = onAccept;
        this.slotE = visibleState;
    }

    /**
     * Fixes kind 8; the label provider is stored in slotD and the click callback in slotB, reverse
     * of the argument order.
     */
    public DialogLambda2(Function2 labelProvider, t.d_2 labelScope, Function3 content, Function0 onClick) {
        this.kind = 8;
        this.slotD = labelProvider;
        this.slotC = labelScope;
        this.slotE = content;
        this.slotB = onClick;
    }

    /**
     * Fixes kind 12, whose slots renderVipSheet reads: circle info in slotC, product in slotD,
     * purchase callback in slotB.
     */
    public DialogLambda2(CircleInfo circleInfo, NightPalette palette, CircleProduct product, Function0 onPurchase) {
        this.kind = 12;
        this.slotC = circleInfo;
        this.slotE = palette;
        this.slotD = product;
        this.slotB = onPurchase;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Function0 onDecline = (Function0) slotB;
                    Function0 onAgree = (Function0) slotC;
                    Function2 linkHandler = (Function2) slotD;
                    NightPalette colors = (NightPalette) slotE;
                    w_2 columnScope = (w_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    n1.h_2 start = n1.c_2.m;
                    // Throws with the receiver name when the column scope is null; the same check
                    // opens most branches with their own receiver name.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    // Masks bits 0 and 4 (0x11 is 17): shouldRun is false only when the result is
                    // exactly 16. For example changed 16 gives 16 and false, changed 17 gives 17
                    // and true, changed 0 gives 0 and true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When S returns false the whole body is skipped and skipToGroupEnd runs
                    // instead, so nothing in this branch recomposes.
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        UiComponents.DescriptionText("个人信息保护指引", composerImpl, 6);
                        o_2 companion = o_2.a;
                        y.c_2.h(s1_2.f(companion, 14), composerImpl);
                        // Wraps the column in a scroll state obtained from the composer so the
                        // long notice can scroll; the value 420 is passed to s1_2.h as the height
                        // argument.
                        Modifier scrollModifier = s.n_2.s(s1_2.h(companion, 0.0F, 420, 1), s.n_2.r(composerImpl), true);
                        v_2 columnPolicy = u_2.a(y.i_2.g(10), start, composerImpl, 6);
                        // The composer's T value is hashed into an int and later stored on the
                        // node through the g_2.g setter.
                        int keyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = n1.a_2.c(scrollModifier, composerImpl);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = g_2.b;
                        // Node emission sequence: start a reusable node, create it with the g_2.b
                        // constructor when the composer is inserting or reuse the existing one,
                        // then apply measure policy, local map, key hash, init step and modifier
                        // in that fixed order.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        o2.e_2 setMeasurePolicy = g_2.f;
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                        o2.e_2 setLocalMap = g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = g_2.g;
                        z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
                        o2.d_2 initNode = g_2.h;
                        z0.h_2.v(composerImpl, initNode);
                        o2.e_2 setModifier = g_2.d;
                        z0.h_2.y(materialized, setModifier, composerImpl);
                        // Builds annotated text from the two fixed parts with linkHandler for the
                        // links between them; the result is drawn in textSoft with the body style
                        // read from m5_2.a.
                        z2.g_2 introText = PrivacyScreens.buildAgreementText(
                                "欢迎使用星河！我们非常重视你的个人信息和隐私保护。在你使用前，请仔细阅读",
                                "，了解以下内容：", linkHandler, composerImpl);
                        q0_2 introStyle = ((l5_2) composerImpl.consume(m5_2.a)).k;
                        d5_2.c(introText, null, colors.textSoft, 0L, 0L, 0L, 0, false, 0, 0, null, null, introStyle,
                                composerImpl, 0, 0, 262138);
                        // Three heading and body pairs follow: data collected after consent, data
                        // not collected, and the third-party SDK heading above the SDK box.
                        PrivacyScreens.SmallText("同意后我们会收集", composerImpl, 6);
                        PrivacyScreens.PlainText("设备型号、系统版本、Android ID、OAID，用于账号安全、消息推送和服务统计。", composerImpl, 6);
                        PrivacyScreens.SmallText("我们不会收集", composerImpl, 6);
                        PrivacyScreens.PlainText("IMEI、设备序列号、MAC 地址、已安装应用列表。", composerImpl, 6);
                        PrivacyScreens.SmallText("接入的第三方 SDK 及用途", composerImpl, 6);
                        // The SDK box fills the width, takes the glassFill colour with a 16 corner
                        // shape, and spaces its rows 8 apart through its own column policy.
                        Modifier sdkBoxModifier = y.c_2.B(
                                s.n_2.e(s1_2.d(companion, 1.0F), colors.glassFill, h0.e_2.b(16)), 12);
                        v_2 sdkPolicy = u_2.a(y.i_2.g(8), start, composerImpl, 6);
                        int sdkKeyHash = Long.hashCode(composerImpl.T);
                        b1_2 sdkLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier sdkMaterialized = n1.a_2.c(sdkBoxModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        z0.h_2.y(sdkPolicy, setMeasurePolicy, composerImpl);
                        z0.h_2.y(sdkLocalMap, setLocalMap, composerImpl);
                        // p.a_2.x receives the same key hash, key-hash setter and init step that
                        // the outer column passes to z0.h_2.s and z0.h_2.v.
                        p.a_2.x(sdkKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        z0.h_2.y(sdkMaterialized, setModifier, composerImpl);
                        // The loop runs inside its own replace group so that a changing number of
                        // SDK rows stays contained in one group.
                        composerImpl.startReplaceGroup(-894379523);
                        // SdkList.sdks is cast unchecked. A non-Sdk element
                        // throws ClassCastException on this line. An empty list leaves the SDK box
                        // drawn with no rows.
                        for (Sdk entry : (List<Sdk>) SdkList.sdks) {
                            // Each SDK gets a nested column node with zero added spacing: name
                            // above purpose.
                            v_2 rowPolicy = u_2.a(y.i_2.c, start, composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            b1_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = n1.a_2.c(companion, composerImpl);
                            o2.h_2.l0.getClass();
                            o2.f_2 rowConstructor = g_2.b;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            z0.h_2.y(rowPolicy, g_2.f, composerImpl);
                            z0.h_2.y(rowLocalMap, g_2.e, composerImpl);
                            z0.h_2.s(composerImpl, rowKeyHash, g_2.g);
                            z0.h_2.v(composerImpl, g_2.h);
                            z0.h_2.y(rowMaterialized, g_2.d, composerImpl);
                            // SDK name is drawn at size 13 with weight s_2.h in textPrimary.
                            d5_2.b(entry.name, null, colors.textPrimary, de.d_2.K(13), s_2.h, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 1597440, 0, 262058);
                            // Purpose is drawn smaller, size 11 with 15 passed as the line-height
                            // argument, in textSecondary.
                            d5_2.b(entry.purpose, null, colors.textSecondary, de.d_2.K(11), null, 0L, null,
                                    de.d_2.K(15), 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
                            // One p(true) per loop pass, matching the startReusableNode of that
                            // row.
                            composerImpl.p(true);
                        }
                        // Each startReusableNode in this file is later matched by one p(true) and
                        // each startReplaceGroup by one p(false); adding or removing a node or
                        // group must keep those counts equal. Here p(false) pairs with the loop
                        // group, then p(true) with the SDK box.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // An empty suffix leaves only the lead-in text and the links built by
                        // linkHandler.
                        z2.g_2 moreLink = PrivacyScreens.buildAgreementText("完整内容请查看", "", linkHandler, composerImpl);
                        q0_2 moreStyle = ((l5_2) composerImpl.consume(m5_2.a)).k;
                        d5_2.c(moreLink, null, colors.textSoft, 0L, 0L, 0L, 0, false, 0, 0, null, null, moreStyle,
                                composerImpl, 0, 0, 262138);
                        // Matches the scrolling column; the spacer and buttons below therefore sit
                        // outside the scroll area.
                        composerImpl.p(true);
                        y.c_2.h(s1_2.f(companion, 18), composerImpl);
                        // Decline label on the left with onDecline, agree-and-continue on the
                        // right with onAgree.
                        UiComponents.SplitButton("不同意", onDecline, "同意并继续", onAgree, null, null, composerImpl, 390, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 produces a Modifier from the cursor colour, selection manager, text
                    // value and offset mapping; it has no skip check and always returns a value.
                    u1.s0_2 cursorColor = (u1.s0_2) slotB;
                    i0.x0_2 selectionManager = (i0.x0_2) slotC;
                    x_2 textValue = (x_2) slotD;
                    e3.q_2 offsetMapping = (e3.q_2) slotE;
                    Modifier modifier = (Modifier) scope;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-84507373);
                    // Reads a boolean local from l1_2.w; a holder for it is kept across
                    // compositions.
                    boolean flag = (Boolean) composerImpl.consume(l1_2.w);
                    boolean flagChanged = composerImpl.g(flag);
                    Object remembered = composerImpl.rememberedValue();
                    z0.e_2 empty = m_2.a;
                    // A new r0.g_2 holder is made when g reports the flag changed or nothing has
                    // been stored yet, so the holder tracks the latest flag value.
                    if (flagChanged || remembered == empty) {
                        remembered = new r0.g_2(flag);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    r0.g_2 flagHolder = (r0.g_2) remembered;
                    // specified is 0 when cursorColor.a equals 16L, which alone forces the
                    // plain-modifier branch below.
                    int specified = cursorColor.a == 16L ? 0 : 1;
                    Modifier result;
                    // All four must hold: the l1_2.t value reports true from a(), the selection
                    // manager's b() is true, p0_2.c accepts the selection, and the colour is
                    // specified. Any false sends control to the else branch.
                    if (((x1_2) (v2_2) composerImpl.consume(l1_2.t)).a() && selectionManager.b()
                            && p0_2.c(textValue.b) && specified != 0) {
                        // The two branches use different group keys so the composer keeps their
                        // remembered values apart when the condition flips.
                        composerImpl.startReplaceGroup(-707487962);
                        z2.g_2 text = textValue.a;
                        long selection = textValue.b;
                        p0_2 selectionRange = new p0_2(selection);
                        boolean holderChanged = composerImpl.changedInstance(flagHolder);
                        Object effect = composerImpl.rememberedValue();
                        // The effect object depends only on flagHolder, so it is rebuilt when a
                        // new holder instance appears.
                        if (holderChanged || effect == empty) {
                            effect = new b0.a0_2(flagHolder, null, 5);
                            composerImpl.updateRememberedValue(effect);
                        }
                        // Text and selection range are passed with the effect so z0.h_2.g receives
                        // the current values on every pass.
                        z0.h_2.g(text, selectionRange, (Function2) effect, composerImpl);
                        // Uses | instead of || so every one of these five composer checks runs on
                        // every pass, in this fixed order, whatever the earlier results.
                        boolean inputsChanged = composerImpl.changedInstance(flagHolder)
                                | composerImpl.changedInstance(offsetMapping) | composerImpl.f(textValue)
                                | composerImpl.changedInstance(selectionManager) | composerImpl.f(cursorColor);
                        Object callback = composerImpl.rememberedValue();
                        if (inputsChanged || callback == empty) {
                            RouteLambda routeLambda = new RouteLambda(flagHolder, offsetMapping, textValue,
                                    selectionManager, cursorColor, 2);
                            composerImpl.updateRememberedValue(routeLambda);
                            callback = routeLambda;
                        }
                        // The remembered RouteLambda is attached to the incoming modifier through
                        // h_2.f, and that combined modifier is what invoke returns.
                        result = h_2.f(modifier, (Function1) callback);
                        composerImpl.p(false);
                    } else {
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.p(false);
                        // The fallback is the empty companion modifier, so the incoming modifier
                        // argument is not returned on this path.
                        result = o_2.a;
                    }
                    // Closes the outer group -84507373 after either branch has closed its own
                    // group.
                    composerImpl.p(false);
                    return result;
                }
            case 2:
                {
                    // Kind 2 draws the send-code label inside a field row; its text, colour and
                    // clickability all come from the current UiState.
                    NightPalette colors = (NightPalette) slotE;
                    LoginViewModel loginViewModel = (LoginViewModel) slotB;
                    t0_2 inputState = (t0_2) slotC;
                    l2_2 uiState = (l2_2) slotD;
                    p1_2 rowScope = (p1_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NeonField");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Countdown above 0 shows p.a_2.i(countdown, "s"); otherwise a SEND_CODE
                        // busy state shows the sending text, and anything else shows the get-code
                        // text. Example: countdown 30 takes the first path whatever busy is.
                        String labelText = ((UiState) uiState.getValue()).codeCountdown > 0
                                ? p.a_2.i(((UiState) uiState.getValue()).codeCountdown, "s")
                                : ((UiState) uiState.getValue()).busy == LoginType.SEND_CODE ? "发送中…"
                                : "获取验证码";
                        // Only a positive countdown dims the label to textSoft; a busy state alone
                        // keeps textPrimary.
                        long labelColor = ((UiState) uiState.getValue()).codeCountdown > 0 ? colors.textSoft
                                : colors.textPrimary;
                        long labelSize = de.d_2.K(13);
                        Modifier background = s.n_2.e(h_2.b(o_2.a, UiSizes.spacingMedium), colors.glassFill,
                                u1.a0_2.b);
                        // Clickable only when the countdown is exactly 0 and nothing is busy.
                        // Countdown 0 with busy SEND_CODE gives false; a negative countdown also
                        // gives false, even though its label falls through to the busy check.
                        boolean enabled = ((UiState) uiState.getValue()).codeCountdown == 0
                                && ((UiState) uiState.getValue()).busy == null;
                        // The TaskDispatcher action is rebuilt when the view model instance or the
                        // input state changes, so it always captures the current pair.
                        boolean inputsChanged = composerImpl.changedInstance(loginViewModel) | composerImpl.f(inputState);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == m_2.a) {
                            onClick = new TaskDispatcher(12, loginViewModel, inputState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The label itself acts as the button: the enabled flag and remembered
                        // action go to the s.n_2.l clickable modifier, after the rounded glassFill
                        // background.
                        d5_2.b(labelText, y.c_2.C(s.n_2.l(background, enabled, null, null, (Function0) onClick, 14), 14, 8),
                                labelColor, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576,
                                24576, 245736);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 draws the notification-permission prompt: title, explanation, then a
                    // later button and an open button.
                    ServiceContainer holder = (ServiceContainer) slotB;
                    String promptKey = (String) slotC;
                    c.n_2 launcher = (c.n_2) slotD;
                    t0_2 visibleState = (t0_2) slotE;
                    w_2 columnScope = (w_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        UiComponents.DescriptionText("开启消息通知", composerImpl, 6);
                        // Colour is read from the LocalNightPalette composition local rather than
                        // from a captured palette.
                        long noticeColor = ((NightPalette) composerImpl.consume(PaletteLocals.LocalNightPalette)).textSoft;
                        d5_2.b("开启后，有人给你发消息或打来电话时能及时提醒你。", y.c_2.D(o_2.a, 0.0F, 16, 1), noticeColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                        // The later action is rebuilt only when holder or promptKey changes;
                        // visibleState is captured at creation and not compared.
                        boolean laterChanged = composerImpl.changedInstance(holder) | composerImpl.f(promptKey);
                        Object later = composerImpl.rememberedValue();
                        z0.e_2 empty = m_2.a;
                        if (laterChanged || later == empty) {
                            later = new DoneFunctionRef(holder, promptKey, visibleState, 1);
                            composerImpl.updateRememberedValue(later);
                        }
                        // The remembered object must be both a qc.i_2 and a Function0, as
                        // DoneFunctionRef is built to be.
                        Function0 onLater = (Function0) (qc.i_2) later;
                        // The open action also depends on the permission launcher, so a new
                        // launcher instance replaces the stored DeferredAction.
                        boolean openChanged = composerImpl.changedInstance(holder) | composerImpl.f(promptKey)
                                | composerImpl.changedInstance(launcher);
                        Object open = composerImpl.rememberedValue();
                        if (openChanged || open == empty) {
                            DeferredAction permissionAction = new DeferredAction(launcher, holder, promptKey,
                                    visibleState, 2);
                            composerImpl.updateRememberedValue(permissionAction);
                            open = permissionAction;
                        }
                        // Left button postpones with onLater, right button goes to open with the
                        // deferred permission action.
                        UiComponents.SplitButton("暂不开启", onLater, "去开启", (Function0) open, null, null,
                                composerImpl, 390, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 draws the invite-code card: a heading, then a row with the code and a
                    // copy pill.
                    NightPalette colors = (NightPalette) slotE;
                    String inviteCode = (String) slotB;
                    Function1 copyToClipboard = (Function1) slotC;
                    Context context = (Context) slotD;
                    w_2 columnScope = (w_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        o_2 companion = o_2.a;
                        // The column is padded by 16 and uses top arrangement with start
                        // alignment.
                        Modifier padded = y.c_2.B(companion, 16);
                        v_2 columnPolicy = u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = n1.a_2.c(padded, composerImpl);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = g_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        o2.e_2 setMeasurePolicy = g_2.f;
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                        o2.e_2 setLocalMap = g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = g_2.g;
                        z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
                        o2.d_2 initNode = g_2.h;
                        z0.h_2.v(composerImpl, initNode);
                        o2.e_2 setModifier = g_2.d;
                        z0.h_2.y(materialized, setModifier, composerImpl);
                        // Heading colour is the fixed u1.t_2.c value, not a palette colour.
                        d5_2.b("我的邀请码", null, u1.t_2.c, de.d_2.K(14), s_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597830, 0, 262058);
                        // The row adds top padding 8 and centres its children vertically.
                        Modifier rowModifier = y.c_2.F(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        i_2 centerVertically = n1.c_2.k;
                        o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        b1_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = n1.a_2.c(rowModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                        z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
                        p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        z0.h_2.y(rowMaterialized, setModifier, composerImpl);
                        // The code text uses titleStyle combined with the palette's champagne
                        // brush.
                        q0_2 displayText = q0_2.a(TextStyles.titleStyle, colors.champagneBrush());
                        long fontSize = de.d_2.K(26);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the code take all width left after the
                        // copy pill.
                        d5_2.b(inviteCode, new z0_2(1.0F, true), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                displayText, composerImpl, 24576, 0, 131052);
                        // CopyAction is rebuilt when the clipboard function, the context or the
                        // code changes, so a new invite code is what gets copied.
                        boolean copyChanged = composerImpl.f(copyToClipboard) | composerImpl.changedInstance(context)
                                | composerImpl.f(inviteCode);
                        Object onCopy = composerImpl.rememberedValue();
                        if (copyChanged || onCopy == m_2.a) {
                            onCopy = new CopyAction(copyToClipboard, context, inviteCode, 0);
                            composerImpl.updateRememberedValue(onCopy);
                        }
                        // Ghost-style pill labelled copy, wired to the remembered action.
                        TabItemKt.tabPill("复制", (Function0) onCopy, null, ButtonStyle.GHOST, false, null, null,
                                0.0F, null, false, composerImpl, 3078, 1012);
                        // The first p(true) closes the row and the second the padded column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 fills a card with three settings sections separated by dividers, each
                    // with its own ItemSectionContent.
                    t0_2 settingsState = (t0_2) slotB;
                    cd.x_2 coroutineScope = (cd.x_2) slotC;
                    Function1 onUpdate = (Function1) slotD;
                    UserApi viewModel = (UserApi) slotE;
                    w_2 columnScope = (w_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Settings are read once, so all three sections on this pass see the same
                        // snapshot.
                        ChatSettings settings = (ChatSettings) settingsState.getValue();
                        // Sections are indexed 0 to 2 in ItemSectionContent and each is given its
                        // own key in h1.x_2.c; the keys and indices must stay distinct when
                        // sections are added.
                        ChatComponentsKt.SettingsSection("新消息通知", null,
                                h1.x_2.c(784864952, new ItemSectionContent(0, coroutineScope, onUpdate, viewModel,
                                        settings, settingsState), composerImpl),
                                null, composerImpl, 390, 10);
                        // Dividers go only between sections, never after the last one.
                        ChatComponentsKt.SectionDivider(composerImpl, 0);
                        ChatComponentsKt.SettingsSection("免打扰", null,
                                h1.x_2.c(226631343, new ItemSectionContent(1, coroutineScope, onUpdate, viewModel,
                                        settings, settingsState), composerImpl),
                                null, composerImpl, 390, 10);
                        ChatComponentsKt.SectionDivider(composerImpl, 0);
                        ChatComponentsKt.SettingsSection("个性化推荐", null,
                                h1.x_2.c(-1673285136, new ItemSectionContent(2, coroutineScope, onUpdate, viewModel,
                                        settings, settingsState), composerImpl),
                                null, composerImpl, 390, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 draws the verification centre: title bar, two status cards and a
                    // note.
                    CallbackSet verifyViewModel = (CallbackSet) slotB;
                    NightPalette colors = (NightPalette) slotE;
                    // Both states are read through l2_2 getValue; loadingState must hold a
                    // non-null Boolean, because unboxing null throws NullPointerException.
                    l2_2 profileState = (t0_2) slotC;
                    l2_2 loadingState = (t0_2) slotD;
                    y.r_2 boxScope = (y.r_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // The column is padded 16 on both sides; the same 16 is reused for the
                        // note's padding.
                        Modifier screenModifier = y.c_2.w(s1_2.c);
                        float horizontalPadding = 16;
                        Modifier padded = y.c_2.D(screenModifier, horizontalPadding, 0.0F, 2);
                        v_2 columnPolicy = u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = n1.a_2.c(padded, composerImpl);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = g_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        z0.h_2.y(columnPolicy, g_2.f, composerImpl);
                        z0.h_2.y(localMap, g_2.e, composerImpl);
                        z0.h_2.s(composerImpl, keyHash, g_2.g);
                        z0.h_2.v(composerImpl, g_2.h);
                        z0.h_2.y(materialized, g_2.d, composerImpl);
                        // The back action comes from verifyViewModel.onBack and must be a
                        // PageTracker, as must both card actions below.
                        ChatComponentsKt.TitleBar("认证中心", (PageTracker) verifyViewModel.onBack, null, null, null,
                                composerImpl, 6, 28);
                        o_2 companion = o_2.a;
                        y.c_2.h(s1_2.f(companion, 8), composerImpl);
                        b2.g_2 faceIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_face_scan);
                        long faceTint = colors.verified;
                        // With no profile yet, realPersonState stays null and the card receives
                        // null.
                        UserProfile profile = (UserProfile) profileState.getValue();
                        VerifyState realNameState = null;
                        VerifyState realPersonState;
                        if (profile != null) {
                            ReplyUtils verifyCompanion = VerifyState.Companion;
                            String status = profile.videoVerified;
                            verifyCompanion.getClass();
                            // The profile's videoVerified string is turned into a VerifyState by
                            // ReplyUtils.fromValue.
                            realPersonState = ReplyUtils.fromValue(status);
                        } else {
                            realPersonState = null;
                        }
                        // Cards are active only while loading is false; while loading is true both
                        // cards are shown but inactive.
                        VerifyScreenKt.showStatusCard("真人认证", "人脸比对，通过后显示真人标识", faceIcon, faceTint,
                                realPersonState, !(Boolean) loadingState.getValue(),
                                (PageTracker) verifyViewModel.onRealPerson, composerImpl, 54);
                        y.c_2.h(s1_2.f(companion, 14), composerImpl);
                        b2.g_2 idCardIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_id_card);
                        long idCardTint = colors.violet;
                        // The profile state is read again for the second card, with realNameState
                        // starting as null for the no-profile case.
                        UserProfile currentProfile = (UserProfile) profileState.getValue();
                        if (currentProfile != null) {
                            ReplyUtils verifyCompanion = VerifyState.Companion;
                            String status = currentProfile.realnameVerified;
                            verifyCompanion.getClass();
                            realNameState = ReplyUtils.fromValue(status);
                        }
                        // Second card uses the violet tint and the onRealName action, otherwise
                        // mirroring the first card.
                        VerifyScreenKt.showStatusCard("实名认证", "按法规要求进行身份核验", idCardIcon, idCardTint,
                                realNameState, !(Boolean) loadingState.getValue(),
                                (PageTracker) verifyViewModel.onRealName, composerImpl, 54);
                        long noteColor = colors.textSecondary;
                        long noteSize = de.d_2.K(12);
                        // The note is drawn at size 12 in textSecondary with padding 16.
                        d5_2.b("认证信息仅用于身份核验，我们会严格保护你的个人信息。", y.c_2.B(companion, horizontalPadding),
                                noteColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0,
                                262120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 is the failed-load screen: empty title bar, error message, reload
                    // pill.
                    Function0 onBack = (Function0) slotB;
                    ContentModel loadState = (ContentModel) slotC;
                    NightPalette colors = (NightPalette) slotE;
                    t0_2 reloadState = (t0_2) slotD;
                    y.r_2 boxScope = (y.r_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        y.a0_2 fillMaxSize = s1_2.c;
                        n1.h_2 centerHorizontally = n1.c_2.n;
                        // The full-size column centres its children horizontally.
                        v_2 columnPolicy = u_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = n1.a_2.c(fillMaxSize, composerImpl);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = g_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        z0.h_2.y(columnPolicy, g_2.f, composerImpl);
                        z0.h_2.y(localMap, g_2.e, composerImpl);
                        z0.h_2.s(composerImpl, keyHash, g_2.g);
                        z0.h_2.v(composerImpl, g_2.h);
                        z0.h_2.y(materialized, g_2.d, composerImpl);
                        // An empty title keeps the back action without any title text.
                        ChatComponentsKt.TitleBar("", onBack, null, null, null, composerImpl, 6, 28);
                        o_2 companion = o_2.a;
                        // The 160 spacer pushes the error text down from the title bar.
                        y.c_2.h(s1_2.f(companion, 160), composerImpl);
                        // This cast requires loadState to be Failed. Any other ContentModel throws
                        // ClassCastException.
                        d5_2.b(BadgeText.errorText(((Failed) loadState).reply), null, colors.textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        y.c_2.h(s1_2.f(companion, 16), composerImpl);
                        // ResetStateAction is built once, with no keys, so it keeps the
                        // reloadState it first captured.
                        Object onReload = composerImpl.rememberedValue();
                        if (onReload == m_2.a) {
                            onReload = new ResetStateAction(reloadState, 26);
                            composerImpl.updateRememberedValue(onReload);
                        }
                        // The reload pill uses default style arguments, unlike the ghost and money
                        // pills elsewhere.
                        TabItemKt.tabPill("重新加载", (Function0) onReload, null, null, false, null, null, 0.0F,
                                null, false, composerImpl, 54, 1020);
                        composerImpl.p(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 draws one labelled item through t.b_2.a, always marked selected.
                    Function2 labelProvider = (Function2) slotD;
                    t.d_2 labelScope = (t.d_2) slotC;
                    Function3 content = (Function3) slotE;
                    Function0 onClick = (Function0) slotB;
                    t.c_2 itemScope = (t.c_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // When neither bit 1 nor bit 2 is set, bit 2 (4) is added if f reports true
                    // for itemScope, else bit 1 (2). Example: changed 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4: changed 18 gives 18 and skips; changed 2
                    // gives 2 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // The label is produced by calling the provider with the composer and 0.
                        String label = (String) labelProvider.invoke(composerImpl, 0);
                        // If zc.o_2.p0 returns true for the label, x.b_2.c receives the
                        // blank-label message before drawing continues.
                        if (zc.o_2.p0(label)) {
                            x.b_2.c("Label must not be blank");
                        }
                        // Only makes a null labelScope throw NullPointerException; the scope value
                        // is not used otherwise.
                        labelScope.getClass();
                        Boolean selected = Boolean.TRUE;
                        // Shifts bits 1 to 3 into bits 10 to 12 and keeps only those (0x1c00).
                        // Example: changed 4 gives 2048; changed 2 gives 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        // The item receives the companion modifier, the label, TRUE for selected,
                        // the scope, content and click action.
                        t.b_2.a.invoke(o_2.a, label, selected, itemScope, content, onClick, composerImpl, flags);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 is an account-status dialog built from the captured title, message
                    // and status.
                    String title = (String) slotC;
                    String message = (String) slotD;
                    AccountStatus status = (AccountStatus) slotE;
                    Function0 onConfirm = (Function0) slotB;
                    w_2 columnScope = (w_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // The title comes from the caller, so flag 0 is passed instead of the 6
                        // used for fixed titles.
                        UiComponents.DescriptionText(title, composerImpl, 0);
                        q0_2 textStyle = ((l5_2) composerImpl.consume(m5_2.a)).k;
                        long messageColor = ((NightPalette) composerImpl.consume(PaletteLocals.LocalNightPalette)).textSoft;
                        d5_2.b(message, y.c_2.D(o_2.a, 0.0F, 16, 1), messageColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 48, 0, 131064);
                        // DefaultFactory(8) is built once with no keys and used as the left
                        // button's action.
                        Object dismissButton = composerImpl.rememberedValue();
                        if (dismissButton == m_2.a) {
                            dismissButton = new DefaultFactory(8);
                            composerImpl.updateRememberedValue(dismissButton);
                        }
                        UiComponents.SplitButton(null, (Function0) dismissButton,
                                status == AccountStatus.FROZEN ? "我知道了" : "重新登录", onConfirm, null, null,
                                composerImpl, 54, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 is the call-notice dialog: shield icon, title, rules text, cancel
                    // and acknowledge buttons.
                    Function0 onCancel = (Function0) slotB;
                    ServiceContainer holder = (ServiceContainer) slotD;
                    Function0 onAccept = (Function0) slotC;
                    t0_2 visibleState = (t0_2) slotE;
                    w_2 columnScope = (w_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        o_2 companion = o_2.a;
                        // A full-width box centred with n1.c_2.e holds only the icon.
                        Modifier fillWidth = s1_2.d(companion, 1.0F);
                        s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = n1.a_2.c(fillWidth, composerImpl);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = g_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        z0.h_2.y(boxPolicy, g_2.f, composerImpl);
                        z0.h_2.y(localMap, g_2.e, composerImpl);
                        z0.h_2.s(composerImpl, keyHash, g_2.g);
                        z0.h_2.v(composerImpl, g_2.h);
                        z0.h_2.y(materialized, g_2.d, composerImpl);
                        // Shield is drawn at size 40 in the palette's verified colour, read from
                        // the composition local.
                        b2.g_2 shieldIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_shield_check);
                        m2_2 paletteLocal = PaletteLocals.LocalNightPalette;
                        long shieldTint = ((NightPalette) composerImpl.consume(paletteLocal)).verified;
                        g2_2.a(shieldIcon, null, s1_2.n(companion, 40), shieldTint, composerImpl, 432, 0);
                        // Closes the icon box, so the spacer, title and text after it are siblings
                        // of the box.
                        composerImpl.p(true);
                        y.c_2.h(s1_2.n(companion, 10), composerImpl);
                        UiComponents.DescriptionText("通话须知", composerImpl, 6);
                        long noticeColor = ((NightPalette) composerImpl.consume(paletteLocal)).textSoft;
                        long noticeSize = de.d_2.K(14);
                        // Notice covers conduct rules and per-minute coin billing that starts once
                        // connected, split by a newline.
                        d5_2.b("文明通话，严禁裸聊、涉黄、诱导转账、诈骗辱骂等违规行为。\n通话按分钟扣除金币，接通后开始计费。",
                                y.c_2.D(companion, 0.0F, 16, 1), noticeColor, noticeSize, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 24630, 0, 262120);
                        // CallAction is rebuilt when holder or onAccept changes; visibleState is
                        // captured but not compared.
                        boolean acceptChanged = composerImpl.changedInstance(holder) | composerImpl.f(onAccept);
                        Object startCall = composerImpl.rememberedValue();
                        if (acceptChanged || startCall == m_2.a) {
                            startCall = new CallAction(1, holder, onAccept, visibleState);
                            composerImpl.updateRememberedValue(startCall);
                        }
                        // Cancel runs onCancel directly; acknowledge runs the remembered
                        // CallAction, which also receives onAccept.
                        UiComponents.SplitButton("取消", onCancel, "我已知晓", (Function0) startCall, null, null,
                                composerImpl, 390, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                // Kind 11 has no dedicated constructor; its four values must come through a
                // generic one in the order renderFittedText casts.
                return renderFittedText(scope, composerObj, changedObj);
            case 12:
                return renderVipSheet(scope, composerObj, changedObj);
            default:
                {
                    // Every kind not handled above lands here, including negative values and
                    // values above 12.
                    ServiceContainer holder = (ServiceContainer) slotB;
                    // This version hands the circle repository and the post's state (ProductListContent).
                    app.circle.CircleRepository viewModel = (app.circle.CircleRepository) slotC;
                    CircleScreenState screenState = (CircleScreenState) slotD;
                    l2_2 uiState = (t0_2) slotE;
                    a0.d_2 itemScope = (a0.d_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Receiver is a lazy-list item scope, checked under its receiver name.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // screenState is passed whole; this version's CircleScreenState has no content field.
                        CircleComposablesKt.CircleHeader(holder, viewModel, (app.circle.CirclePost) uiState.getValue(), null,
                                screenState, null, composerImpl, 3120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws the circle VIP purchase sheet: crown badge, title, circle intro, a product card with
     * optional title and subtitle and a price, the buy pill and a spending note.
     */
    private final Object renderVipSheet(Object scope, Object composerObj, Object changedObj) {
        CircleInfo circleInfo = (CircleInfo) slotC;
        NightPalette colors = (NightPalette) slotE;
        CircleProduct product = (CircleProduct) slotD;
        Function0 onPurchase = (Function0) slotB;
        w_2 columnScope = (w_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            o_2 companion = o_2.a;
            // Full-width column padded 20 horizontally by 8 vertically, children centred.
            Modifier sheetModifier = y.c_2.w(s1_2.d(companion, 1.0F));
            float smallGap = 8;
            Modifier padded = y.c_2.C(sheetModifier, 20, smallGap);
            n1.h_2 centerHorizontally = n1.c_2.n;
            y.d_2 topArrangement = y.i_2.c;
            v_2 columnPolicy = u_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = n1.a_2.c(padded, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o2.e_2 setMeasurePolicy = g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            o2.e_2 setKeyHash = g_2.g;
            z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
            o2.d_2 initNode = g_2.h;
            z0.h_2.v(composerImpl, initNode);
            o2.e_2 setModifier = g_2.d;
            z0.h_2.y(materialized, setModifier, composerImpl);
            // The crown badge is 64 square, clipped to the h0.e_2.a shape.
            Modifier crownBox = h_2.b(s1_2.n(companion, 64), h0.e_2.a);
            u1.t_2[] gradientColors = new u1.t_2[2];
            long lightGold = u1.a0_2.d(4294961059L);
            gradientColors[0] = new u1.t_2(lightGold);
            long deepGold = u1.a0_2.d(4294951498L);
            gradientColors[1] = new u1.t_2(deepGold);
            // Two fixed colours form the badge gradient passed to s.n_2.d.
            Modifier crownBackground = s.n_2.d(crownBox, k0_2.d(de.m_2.G(gradientColors), 0.0F, 14), null, 6);
            s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            b1_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = n1.a_2.c(crownBackground, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(boxLocalMap, setLocalMap, composerImpl);
            p.a_2.x(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            z0.h_2.y(boxMaterialized, setModifier, composerImpl);
            b2.g_2 crownIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_crown);
            long crownTint = u1.a0_2.d(4283046400L);
            // Crown icon is 34 in size with a fixed dark tint.
            g2_2.a(crownIcon, null, s1_2.n(companion, 34), crownTint, composerImpl, 3504, 0);
            composerImpl.p(true);
            long white = u1.t_2.c;
            long titleSize = de.d_2.K(18);
            s_2 bold = s_2.i;
            d5_2.b("圈子 VIP", y.c_2.F(companion, 0.0F, 10, 0.0F, 0.0F, 13), white, titleSize, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597878, 0, 262056);
            // Subtitle is the circle card intro; circleInfo and its card must be non-null or this
            // line throws NullPointerException.
            String subtitle = circleInfo.card.intro;
            long subtitleColor = colors.textSecondary;
            long subtitleSize = de.d_2.K(12);
            float largeGap = 16;
            float tinyGap = 4;
            d5_2.b(subtitle, y.c_2.F(companion, 0.0F, tinyGap, 0.0F, largeGap, 5), subtitleColor, subtitleSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            Modifier cardWidth = s1_2.d(companion, 1.0F);
            float cardRadius = 18;
            // Card is full width, clipped to radius 18, filled with the accent gradient, bordered
            // 1.4 in rose, and padded 16.
            Modifier cardModifier = y.c_2.B(s.n_2.g(s.n_2.d(h_2.b(cardWidth, h0.e_2.b(cardRadius)),
                    NightPalette.nightAccentGradient(), null, 6), (float) 1.4, colors.rose, h0.e_2.b(cardRadius)), largeGap);
            v_2 cardPolicy = u_2.a(topArrangement, n1.c_2.m, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            b1_2 cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = n1.a_2.c(cardModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z0.h_2.y(cardPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(cardLocalMap, setLocalMap, composerImpl);
            p.a_2.x(cardKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            z0.h_2.y(cardMaterialized, setModifier, composerImpl);
            // Title and price are read once; price may be null and goes straight to formatPrice
            // below.
            String title = product.title;
            String price = product.price;
            // A null title still opens and closes a group, with a key one below the drawing
            // branch, so the two cases stay distinct to the composer.
            if (title == null) {
                composerImpl.startReplaceGroup(-1908209040);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(-1908209039);
                d5_2.b(title, null, white, de.d_2.K(16), s_2.h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597824, 0, 262058);
                composerImpl.p(false);
            }
            String description = product.subtitle;
            // Same pattern for the subtitle: key -1908095487 when absent, -1908095486 when
            // present.
            if (description == null) {
                composerImpl.startReplaceGroup(-1908095487);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(-1908095486);
                long descriptionColor = colors.textSecondary;
                long descriptionSize = de.d_2.K(12);
                d5_2.b(description, y.c_2.F(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13), descriptionColor,
                        descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.p(false);
            }
            // Price text is the currency sign followed by formatPrice output, shown large and bold
            // in rose.
            String priceText = "¥".concat(CircleProductParser.formatPrice(price));
            long priceColor = colors.rose;
            long priceSize = de.d_2.K(26);
            d5_2.b(priceText, y.c_2.F(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), priceColor, priceSize, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
            // Closes the product card; the spacer and pill follow inside the outer column.
            composerImpl.p(true);
            y.c_2.h(s1_2.f(companion, largeGap), composerImpl);
            // The pill repeats the formatted price after the open-now label and calls onPurchase
            // with the money style.
            TabItemKt.tabPill("立即开通 ¥".concat(CircleProductParser.formatPrice(price)), onPurchase,
                    s1_2.d(companion, 1.0F), ButtonStyle.MONEY, false, null, null, 0.0F, null, false, composerImpl,
                    3456, 1008);
            long noteColor = colors.textSecondary;
            long noteSize = de.d_2.K(11);
            // Spending-caution note with a minors warning, at size 11 with k3.k_2(3) passed for
            // alignment.
            d5_2.b("理性消费，量力而行；未成年人请勿充值", y.c_2.D(s1_2.d(companion, 1.0F), 0.0F, 12, 1), noteColor,
                    noteSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
            // Closes the outer sheet column opened at the top of this method.
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Packs the fixed warning segments into as few lines as fit the available width, then shows
     * them beside a warning icon in a rounded bordered row.
     */
    private final Object renderFittedText(Object scope, Object composerObj, Object changedObj) {
        l3.c_2 density = (l3.c_2) slotB;
        o0_2 textMeasurer = (o0_2) slotC;
        q0_2 textStyle = (q0_2) slotD;
        NightPalette colors = (NightPalette) slotE;
        t_2 constraintsScope = (t_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Same flag update as kind 8: with bits 1 and 2 both clear, 4 is added when f is true for
        // the scope, else 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(constraintsScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            // Width is taken from constraintsScope.b through l3.a_2.h, less density.p0(52),
            // leaving room for the icon, gap and padding.
            float availableWidth = l3.a_2.h(constraintsScope.b) - density.p0(52);
            List segments = PromoTextUtils.warnings;
            // The fits function is rebuilt when the measurer, style or width changes, so a new
            // width regroups the segments on the next pass.
            boolean fitsChanged = composerImpl.f(textMeasurer) | composerImpl.f(textStyle)
                    | composerImpl.c(availableWidth);
            Object remembered = composerImpl.rememberedValue();
            if (fitsChanged || remembered == m_2.a) {
                remembered = new c0.q0_2(textMeasurer, textStyle, availableWidth);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 fits = (Function1) remembered;
            // Both throw with the given name when null, before any line is built.
            Intrinsics.checkNotNullParameter(segments, "segments");
            Intrinsics.checkNotNullParameter(fits, "fits");
            // Appends each segment to the previous line while the joined text still fits, otherwise starts a new line.
            ArrayList lines = new ArrayList<>();
            // Segments are joined in order and never split: a segment that alone does not fit
            // still gets its own line. Example: with A, B, C where the first segment opens a line,
            // fits accepts AB and rejects ABC, lines ends as AB, C.
            for (String segment : (List<String>) segments) {
                String lastLine = (String) ec.m_2.s0(lines);
                // A null lastLine or a false fits result skips the merge and falls through to
                // adding a new line.
                if (lastLine != null && (Boolean) fits.invoke(lastLine + segment)) {
                    // Replaces the last entry instead of appending, so the line count stays the
                    // same on a merge.
                    lines.set(lines.size() - 1, lastLine + segment);
                    continue;
                }
                lines.add(segment);
            }
            float cornerRadius = 12;
            h0.d_2 shape = h0.e_2.b(cornerRadius);
            o_2 companion = o_2.a;
            // Background is the night colour with 0.85 passed, the border rose with 0.7, both on
            // the radius 12 shape.
            Modifier boxModifier = s.n_2.g(s.n_2.e(h_2.b(companion, shape), u1.t_2.c(colors.night, 0.85F),
                    u1.a0_2.b), 1, u1.t_2.c(colors.rose, 0.7F), h0.e_2.b(cornerRadius));
            float gap = 6;
            Modifier padded = y.c_2.C(boxModifier, 14, gap);
            i_2 centerVertically = n1.c_2.k;
            // Row centres the icon and text vertically; gap 6 serves as both vertical padding and
            // the icon spacer.
            o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            b1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = n1.a_2.c(padded, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z0.h_2.y(rowPolicy, g_2.f, composerImpl);
            z0.h_2.y(localMap, g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, g_2.g);
            z0.h_2.v(composerImpl, g_2.h);
            z0.h_2.y(materialized, g_2.d, composerImpl);
            b2.g_2 warningIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_warning);
            long iconTint = colors.rose;
            // The warning icon is 16 in size and tinted rose to match the text.
            g2_2.a(warningIcon, null, s1_2.n(companion, 16), iconTint, composerImpl, 432, 0);
            y.c_2.h(s1_2.r(companion, gap), composerImpl);
            // The packed lines go to ec.m_2.q0 with a newline separator; the result is drawn in
            // rose with the captured style, and an empty segment list leaves no lines.
            d5_2.b(ec.m_2.q0(lines, "\n", null, null, null, 62), null, colors.rose, 0L, null, 0L,
                    new k3.k_2(3), 0L, 0, true, 0, 0, textStyle, composerImpl, 0, 3072, 121850);
            // Closes the row; the BoxWithConstraints scope itself is left to the caller.
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
