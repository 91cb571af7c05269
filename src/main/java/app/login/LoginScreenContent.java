/*
 * Implements a three-argument function whose invoke draws one of five UI bodies through a
 * UiComposerImpl, picked by the variant each constructor fixes: a sign-in screen with one-tap,
 * phone and optional WECHAT-mode entries plus an agreement row; a change-password form; a
 * send-code button driven by a countdown; a three-button chat menu; and a curated user list with
 * error, loading and empty states. Every constructor stores its arguments in the same nine generic
 * fields, each under its own mapping, so each branch casts the fields back to the types its
 * constructor stored. Each branch reads its state objects' current values during composition and
 * remembers click handlers in composer slots, keyed on the inputs they capture. Every node or
 * group a branch opens is closed by a matching endGroup before it returns UnitResult.INSTANCE. The
 * composer arrives as the second argument and the change bits as the third.
 */
package app.login;

import app.chat.ui.StateValueLambda;

import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.TabItemKt;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TextStyles;
import app.ui.UiSizes;

import base.NoBranchException;
import coroutines.TaskScope;

import blocking.BlockToggleAction;

import app.actions2.BackHandlerAction;
import app.actions2.ResetStateAction;

import clipping.ClipModifiers;

import cn.yiye.coolchat.R;

import collections.ItemList;

import common.AgreementRow;
import common.TextUnits;

import config.LoginMode;
import app.home.SysConfig;
import app.home.State;

import core.UnitResult;

import font.FontWeightSpec;

import foundation.ClickableModifiers;

import graphics.ShapeSpec;
import graphics.Shapes;

import helpers.ComposeNodeHelpers;



import app.sync.StateSetter;

import interaction.InteractionTracker;

import items.ItemsContent;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.AlignmentHolder;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnArea;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lists.LazyLists;

import ui.progress.AppText;
import ui.progress.IconView;
import material.ProgressIndicator;
import material.TextLocalValue;
import material.TextLocals;

import measure.ContentScaling;
import measure.LayoutOps;
import measure.MeasureRule;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import ad.reward.BatchRunner;
import ad.reward.ChatItem;
import ad.reward.ReadyState;

import painter.ImagePainter;

import runtime.CountdownView;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableStateValue;
import runtime.NodeUpdater;
import runtime.StateValue;
import runtime.UiComposerImpl;

import app.container.ServiceContainer;

import shapes.CornerShapes;

import shared.UiHelpers;

import spacing.ColumnEndHelper;

import app.chat.compose.ChatScreensKt;

import strings.TextChecks;

import text.TextStyle;

import b2.g_2;


// Composable bodies for several screens; which one runs is chosen by variant.
public final class LoginScreenContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 is the sign-in screen, 1 the change-password form, 2 the
     * send-code button, 3 the chat menu, and 4, reached through the default case, the curated user
     * list. It is final, so the branch an instance runs is fixed when it is built.
     */
    public final int variant;
    /**
     * Holds the NightPalette in variants 0, 1, 2 and 4, but the ServiceContainer in variant 3. Any
     * cast of this field must follow the variant, or invoke fails with ClassCastException.
     */
    public final Object palette;
    /**
     * The state each branch reads first: the one-tap login state in variant 0, the password text
     * in 1, the phone number in 2, the menu-open flag in 3 and the loaded user list in 4.
     */
    public final MutableStateValue primaryState;
    /**
     * Holds the agreement-click callback in variant 0, onResult in variants 1 and 2, the TaskScope
     * in variant 3 and the open-user callback in variant 4.
     */
    public final Object callback;
    /**
     * Holds the view model in variant 0 and the TaskScope in variant 2. Variants 1, 3 and 4 keep a
     * no-argument callback here: back, view profile and back.
     */
    public final Object handler;
    /**
     * Agreement links in variant 0, TaskScope in 1, ServiceContainer in 2, the peer id string in 3
     * and the reload trigger state in 4.
     */
    public final Object extra;
    /**
     * The ReadyState in variant 0, which may be null, the ServiceContainer in 1, the CountdownView
     * in 2, the pending-operation state in 3 and the selected-item state in 4.
     */
    public final Object detail;
    /**
     * The UiState holder in variant 0, the confirm text in 1, the sending flag in 2, the state
     * passed to the clear action in 3 and the error message in 4.
     */
    public final MutableStateValue secondaryState;
    /**
     * The system state in variant 0, the submitting flag in 1, a status state passed to the send
     * action in 2, the blocked id set in 3 and the dialog state in 4.
     */
    public final StateValue observedState;

    /**
     * Builds variant 2, the send-code button. The countdown drives its label, colour and enabled
     * flag, while statusState is only handed to the send action.
     */
    public LoginScreenContent(NightPalette colors, MutableStateValue phone, Function1 onResult, TaskScope scope,
            ServiceContainer services, CountdownView countdown, MutableStateValue sending,
            MutableStateValue statusState) {
        variant = 2;
        palette = colors;
        primaryState = phone;
        callback = onResult;
        handler = scope;
        extra = services;
        detail = countdown;
        secondaryState = sending;
        observedState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // The view model is used only as the change key and receiver for the
                    // remembered LoginActionCallback handlers below.
                    LoginViewModel viewModel = (LoginViewModel) handler;
                    List agreementLinks = (List) extra;
                    Function1 onAgreementClick = (Function1) callback;
                    NightPalette colors = (NightPalette) palette;
                    ReadyState readyState = (ReadyState) detail;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    // Bit 4 set with bit 0 clear means nothing changed. For intValue 16, 16 & 0x11
                    // is 16, so changedFlag is false; for 17 it gives 17 and for 0 it gives 0, so
                    // both count as changed. When shouldExecute returns false the body is skipped
                    // through skipToGroupEnd.
                    boolean changedFlag = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    if (composer.shouldExecute(forceFlag, changedFlag)) {
                        // Outermost column filling the screen with system padding. Its node is
                        // opened below and closed by the last endGroup(true) of this branch, after
                        // the agreement row.
                        UiModifier screenModifier = RowColumnLayout.systemPadding(SizeModifiers.fillMax);
                        VerticalArrangement top = Arrangements.top;
                        ColumnLayoutPolicy screenPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
                        int screenHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap screenLocals = composer.currentCompositionLocals();
                        UiModifier screenMaterialized = ModifierFactory.materialize(screenModifier, composer);
                        NodeFactory nodeFactory = NodeOps.constructor;
                        // Reuses the existing node on recomposition and creates a new one only
                        // while the composer is inserting. Then the measure policy, composition
                        // locals, compound hash and materialized modifier are pushed onto the node
                        // in that order. Every later node in this method repeats the pattern,
                        // updating the hash through ComposeNodeHelpers.updateNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.setIn(screenPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.setIn(screenLocals, setLocals, composer);
                        Integer screenHashValue = screenHash;
                        NodeSetter setHash = NodeOps.setCompoundHash;
                        NodeUpdater.setInt(composer, screenHashValue, setHash);
                        NodeCallback hashCallback = NodeOps.hashCallback;
                        NodeUpdater.registerCallback(composer, hashCallback);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.setIn(screenMaterialized, setModifier, composer);
                        // The scroll column takes the remaining weight of the outer column. This
                        // leaves room below it for the agreement row, which sits outside the
                        // scroll column.
                        UiModifier scrollModifier = ClickableModifiers.verticalScroll(ColumnArea.fillWeight(),
                                ClickableModifiers.rememberScrollState(composer), true);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ColumnLayoutPolicy scrollPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                        int scrollHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap scrollLocals = composer.currentCompositionLocals();
                        UiModifier scrollMaterialized = ModifierFactory.materialize(scrollModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(scrollPolicy, setPolicy, composer);
                        NodeUpdater.setIn(scrollLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(scrollHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(scrollMaterialized, setModifier, composer);
                        // Full-width header picture, cropped to a fixed aspect ratio. It is the
                        // first child of the scroll column.
                        ImagePainter collage = g_2.painterResource(composer, R.drawable.login_collage);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        ClickableModifiers.image(collage, null,
                                RowColumnLayout.aspectRatio(SizeModifiers.fillWidthFraction(base, 1.0F), 0.95714283F),
                                null, ContentScaling.crop, 0.0F, composer, 25016, 104);
                        // Header column laid out through PaddedMeasureLayout(40). It holds the
                        // title row, the English subtitle and the tagline, and is closed by the
                        // endGroup(true) after the tagline.
                        UiModifier headerModifier = LayoutOps.layout(base, new PaddedMeasureLayout(40));
                        ColumnLayoutPolicy headerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentCompositionLocals();
                        UiModifier headerMaterialized = ModifierFactory.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(headerPolicy, setPolicy, composer);
                        NodeUpdater.setIn(headerLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(headerHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(headerMaterialized, setModifier, composer);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // Row holding the rose heart icon of size 34, an 8-wide gap and the 30sp
                        // bold title. It is closed by the endGroup(true) right after the title
                        // text.
                        ColumnMeasure titleRowPolicy = ColumnPolicy.policy(start, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleRowLocals = composer.currentCompositionLocals();
                        UiModifier titleRowMaterialized = ModifierFactory.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(titleRowPolicy, setPolicy, composer);
                        NodeUpdater.setIn(titleRowLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(titleRowHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(titleRowMaterialized, setModifier, composer);
                        g_2 heart = g_2.painterResource(composer, R.drawable.ic_heart);
                        long rose = colors.rose;
                        long glassStroke = colors.glassStroke;
                        IconView.icon(heart, null, SizeModifiers.size(base, 34), rose, composer, 432, 0);
                        // The same 8 is reused later as the vertical spacer under the English
                        // subtitle.
                        float smallGap = 8;
                        RowColumnLayout.spacer(SizeModifiers.width(base, smallGap), composer);
                        long titleSize = TextUnits.sp(30);
                        FontWeightSpec bold = FontWeightSpec.bold;
                        AppText.text("小姐妹", null, colors.textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        composer.endGroup(true);
                        TextStyle bodyStyle = TextStyles.bodyStyle;
                        AppText.text("Love Party Night", null, colors.champagne, TextUnits.sp(18), null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 24582, 0, 131050);
                        RowColumnLayout.spacer(SizeModifiers.height(base, smallGap), composer);
                        // The tagline takes its style from the current text local rather than from
                        // a fixed style, so an enclosing text style applies to it.
                        TextStyle currentStyle = ((TextLocalValue) composer.consume(TextLocals.current)).style;
                        AppText.text("今夜，遇见心动的人", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                currentStyle, composer, 6, 0, 131066);
                        composer.endGroup(true);
                        // The 24 gap also separates the login buttons from the WECHAT section
                        // further down.
                        float sectionGap = 24;
                        RowColumnLayout.spacer(SizeModifiers.height(base, sectionGap), composer);
                        // Actions column with 32 horizontal padding. It holds every login button
                        // and the WECHAT section, and is closed by the endGroup(true) after the
                        // section's groups.
                        UiModifier actionsModifier = RowColumnLayout.paddingDefault(base, 32, 0.0F, 2);
                        ColumnLayoutPolicy actionsPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap actionsLocals = composer.currentCompositionLocals();
                        UiModifier actionsMaterialized = ModifierFactory.materialize(actionsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(actionsPolicy, setPolicy, composer);
                        NodeUpdater.setIn(actionsLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(actionsHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(actionsMaterialized, setModifier, composer);
                        // The one-tap state only decides whether the one-tap block appears. The
                        // masked number and carrier shown inside it come from the readyState
                        // stored at construction, which can be null even when this value is a
                        // ReadyState.
                        ChatItem oneTapState = (ChatItem) primaryState.getValue();
                        StateValue systemState = observedState;
                        State sys = (State) systemState.getValue();
                        boolean isReady = oneTapState instanceof ReadyState;
                        MutableStateValue uiState = secondaryState;
                        Object empty = EmptyMarker.EMPTY;
                        // Stays null unless the WECHAT check below fills it, and is worked out
                        // again on every pass.
                        Set loginModes = null;
                        // The one-tap block shows only when the state is a ReadyState and the
                        // system is not in review mode. Otherwise only the phone-login pill is
                        // drawn, with no button style.
                        if (isReady && !sys.reviewMode) {
                            composer.startGroup(621222297);
                            String masked;
                            if (readyState != null) {
                                masked = readyState.masked;
                            } else {
                                masked = null;
                            }
                            // Each optional text has its own keyed group, with an empty group for
                            // the absent case, so the composer sees the same group structure
                            // whether or not the text is present.
                            if (masked == null) {
                                composer.startGroup(621234944);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(621234945);
                                TextStyle titleStyle = TextStyles.titleStyle;
                                long maskedSize = TextUnits.sp(24);
                                AppText.text(masked, null, colors.textPrimary, maskedSize, null, 0L, null, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 24576, 0, 131050);
                                composer.endGroup(false);
                            }
                            BatchRunner carrier;
                            if (readyState != null) {
                                carrier = readyState.carrier;
                            } else {
                                carrier = null;
                            }
                            if (carrier == null) {
                                composer.startGroup(621353178);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(621353179);
                                // Maps the carrier ordinal to a fixed attribution line: ordinals
                                // 0, 1 and 2 each pick their own string. Any other ordinal throws
                                // NoBranchException during composition.
                                int ordinal = carrier.ordinal();
                                String carrierText;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoBranchException();
                                        }
                                        carrierText = "中国电信提供认证服务";
                                    } else {
                                        carrierText = "中国联通提供认证服务";
                                    }
                                } else {
                                    carrierText = "中国移动提供认证服务";
                                }
                                AppText.text(carrierText, null, colors.textSoft, TextUnits.sp(11), null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 24576, 0, 262122);
                                composer.endGroup(false);
                            }
                            float buttonGap = 14;
                            // busy names the login type in progress. When it is ONE_TAP the button
                            // reads "登录中…" (signing in) and shows as busy; otherwise it reads the
                            // one-tap invitation.
                            LoginType busy = ((UiState) ColumnEndHelper.collectState(base, buttonGap, composer, uiState)).busy;
                            LoginType oneTap = LoginType.ONE_TAP;
                            String oneTapText;
                            if (busy == oneTap) {
                                oneTapText = "登录中…";
                            } else {
                                oneTapText = "本机号码一键登录";
                            }
                            // Reads the UiState directly to get the busy flag for LoadingButton,
                            // separately from the value read above.
                            boolean oneTapBusy = ((UiState) uiState.getValue()).busy == oneTap;
                            // The last LoginActionCallback argument differs for each site, 0 to 4, so
                            // no two sites share a value.
                            boolean changed = composer.changed(viewModel);
                            // Each handler is rebuilt when the view model changes or its slot is
                            // still empty, and reused otherwise, so clicks keep the same callback
                            // object across passes.
                            Object onOneTap = composer.rememberedValue();
                            if (changed || onOneTap == empty) {
                                LoginActionCallback reference = new LoginActionCallback(0, viewModel, LoginViewModel.class,
                                        "onOneTap", "onOneTap()V", 0, 0, 0);
                                composer.updateRememberedValue(reference);
                                onOneTap = reference;
                            }
                            LoginScreens.LoadingButton(oneTapText, oneTapBusy, (Function0) onOneTap, composer, 0);
                            RowColumnLayout.spacer(SizeModifiers.height(base, buttonGap), composer);
                            boolean changed2 = composer.changed(viewModel);
                            Object onPhoneEntry = composer.rememberedValue();
                            if (changed2 || onPhoneEntry == empty) {
                                onPhoneEntry = new LoginActionCallback(0, viewModel, LoginViewModel.class, "onPhoneEntry",
                                        "onPhoneEntry()V", 0, 0, 1);
                                composer.updateRememberedValue(onPhoneEntry);
                            }
                            // In the one-tap block the phone pill takes the GHOST style as the
                            // second choice; the fallback branch below passes no style.
                            TabItemKt.tabPill("手机号登录", (Function0) onPhoneEntry, SizeModifiers.fillWidthFraction(base, 1.0F),
                                    ButtonStyle.GHOST, false, ButtonSize.LARGE, null, 0.0F, null, false, composer, 200070, 976);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(622055701);
                            boolean changed3 = composer.changed(viewModel);
                            Object onPhoneEntry = composer.rememberedValue();
                            if (changed3 || onPhoneEntry == empty) {
                                onPhoneEntry = new LoginActionCallback(0, viewModel, LoginViewModel.class, "onPhoneEntry",
                                        "onPhoneEntry()V", 0, 0, 2);
                                composer.updateRememberedValue(onPhoneEntry);
                            }
                            TabItemKt.tabPill("手机号登录", (Function0) onPhoneEntry, SizeModifiers.fillWidthFraction(base, 1.0F),
                                    null, false, ButtonSize.LARGE, null, 0.0F, null, false, composer, 196998, 984);
                            composer.endGroup(false);
                        }
                        // The system state is read again here for its config, after the button
                        // branch has run.
                        State sys2 = (State) systemState.getValue();
                        viewModel.app.getPolicyStore();
                        // WeChat login needs a configured app id and must be allowed by the server's login modes
                        if (!TextChecks.isEmpty(System.getProperty(app.account.WechatClient.APP_ID_PROPERTY, "YOUR_WECHAT_APP_ID"))) {
                            // Mode resolution: a config with a non-empty loginModes set uses that
                            // set, while a null config, a null set or an empty set all fall back
                            // to {MOBILE}. For example, {MOBILE, WECHAT} shows the section, and an
                            // empty set resolves to {MOBILE} and hides it.
                            SysConfig sysConfig = sys2.config;
                            if (sysConfig != null) {
                                Set modes = sysConfig.loginModes;
                                if (modes != null) {
                                    if (!modes.isEmpty()) {
                                        loginModes = modes;
                                    }
                                    // Reached only with a non-null set: when that set was empty,
                                    // loginModes is still null here and gets the default.
                                    if (loginModes == null) {
                                        loginModes = kotlin.collections.SetsKt.setOf(LoginMode.MOBILE);
                                    }
                                } else {
                                    loginModes = kotlin.collections.SetsKt.setOf(LoginMode.MOBILE);
                                }
                            } else {
                                loginModes = kotlin.collections.SetsKt.setOf(LoginMode.MOBILE);
                            }
                            if (loginModes.contains(LoginMode.WECHAT)) {
                                // WECHAT section: a divider row with a centred hint, then the
                                // tappable icon with an optional spinner. Every node opened here
                                // closes inside this branch; the group itself is closed by the
                                // endGroup(false) after the else branches.
                                composer.startGroup(622254101);
                                RowColumnLayout.spacer(SizeModifiers.height(base, sectionGap), composer);
                                ColumnMeasure dividerRowPolicy = ColumnPolicy.policy(start, centerVertically, composer, 48);
                                int dividerRowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap dividerRowLocals = composer.currentCompositionLocals();
                                UiModifier dividerRowMaterialized = ModifierFactory.materialize(base, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setIn(dividerRowPolicy, setPolicy, composer);
                                NodeUpdater.setIn(dividerRowLocals, setLocals, composer);
                                ComposeNodeHelpers.updateNode(dividerRowHash, composer, setHash, composer, hashCallback);
                                NodeUpdater.setIn(dividerRowMaterialized, setModifier, composer);
                                // Both divider lines are 48 wide and 1 tall, painted in the
                                // palette's glass stroke colour on either side of the hint text
                                // "其他方式登录" (other sign-in methods).
                                float lineWidth = 48;
                                UiModifier lineWidthModifier = SizeModifiers.width(base, lineWidth);
                                float lineHeight = 1;
                                UiModifier lineModifier = SizeModifiers.height(lineWidthModifier, lineHeight);
                                ShapeSpec rectangle = Shapes.rectangle;
                                BoxLayout.box(ClickableModifiers.background(lineModifier, glassStroke, rectangle), composer, 0);
                                long softColor = colors.textSoft;
                                long hintSize = TextUnits.sp(11);
                                AppText.text("其他方式登录", RowColumnLayout.paddingDefault(base, 10, 0.0F, 2), softColor, hintSize,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                                BoxLayout.box(ClickableModifiers.background(
                                        SizeModifiers.height(SizeModifiers.width(base, lineWidth), lineHeight), glassStroke,
                                        rectangle), composer, 0);
                                composer.endGroup(true);
                                RowColumnLayout.spacer(SizeModifiers.height(base, 12), composer);
                                // Box holding the 44-sized icon and, while a WECHAT login is busy,
                                // a 52-sized rose spinner. It is closed by the endGroup(true)
                                // after the spinner group.
                                MeasureRule boxPolicy = BoxLayout.rememberBox(Alignments.topStart, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap boxLocals = composer.currentCompositionLocals();
                                UiModifier boxMaterialized = ModifierFactory.materialize(base, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setIn(boxPolicy, setPolicy, composer);
                                NodeUpdater.setIn(boxLocals, setLocals, composer);
                                ComposeNodeHelpers.updateNode(boxHash, composer, setHash, composer, hashCallback);
                                NodeUpdater.setIn(boxMaterialized, setModifier, composer);
                                ImagePainter wechatIcon = g_2.painterResource(composer, R.drawable.ic_pay_wechat);
                                UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(base, 44),
                                        CornerShapes.roundedCorner(25));
                                // Reuses the interaction source remembered in this slot and
                                // creates one only while the slot is empty. The clickable icon
                                // below reports its presses through it.
                                Object rememberedSource = composer.rememberedValue();
                                InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty
                                        ? ComposeNodeHelpers.createInteractionSource(composer) : rememberedSource);
                                boolean changed4 = composer.changed(viewModel);
                                Object onWeChat = composer.rememberedValue();
                                if (changed4 || onWeChat == empty) {
                                    onWeChat = new LoginActionCallback(0, viewModel, LoginViewModel.class, "onWeChat",
                                            "onWeChat()V", 0, 0, 3);
                                    composer.updateRememberedValue(onWeChat);
                                }
                                ClickableModifiers.image(wechatIcon, "微信登录",
                                        ClickableModifiers.clickableWithState(clipped, interactions, null, false, null,
                                                (Function0) onWeChat, 28), null, null,
                                        0.0F, composer, 56, 120);
                                // The spinner shows only while busy equals WECHAT. Both arms open
                                // a group with its own key, so the single endGroup(false) below
                                // closes either one.
                                if (((UiState) uiState.getValue()).busy == LoginType.WECHAT) {
                                    composer.startGroup(-1856198693);
                                    ProgressIndicator.spinner(SizeModifiers.size(base, 52), colors.rose, 2, 0L, 0, 0.0F,
                                            composer, 390, 56);
                                } else {
                                    composer.startGroup(-1715729542);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                            } else {
                                // Both paths that hide the WECHAT section open the same empty
                                // group key, so the endGroup(false) below always has a group to
                                // close.
                                composer.startGroup(615155442);
                            }
                        } else {
                            composer.startGroup(615155442);
                        }
                        composer.endGroup(false);
                        // Closes the actions column. The endGroup(true) after the 16 spacer then
                        // closes the scroll column.
                        composer.endGroup(true);
                        RowColumnLayout.spacer(SizeModifiers.height(base, 16), composer);
                        composer.endGroup(true);
                        // The agreement row sits outside the scroll column, directly in the outer
                        // column, so it stays below the scrolling content.
                        boolean agreed = ((UiState) uiState.getValue()).agreed;
                        boolean changed5 = composer.changed(viewModel);
                        Object onToggleAgreed = composer.rememberedValue();
                        if (changed5 || onToggleAgreed == empty) {
                            LoginActionCallback reference = new LoginActionCallback(0, viewModel, LoginViewModel.class,
                                    "toggleAgreed", "toggleAgreed()V", 0, 0, 4);
                            composer.updateRememberedValue(reference);
                            onToggleAgreed = reference;
                        }
                        // The shake flag from UiState is passed to the row along with the agreed
                        // flag and the remembered toggle handler, and the row is centred with 20
                        // by 14 padding.
                        AgreementRow.content(agreed, (Function0) onToggleAgreed, agreementLinks, onAgreementClick,
                                ((UiState) uiState.getValue()).shake,
                                RowColumnLayout.padding(new AlignmentHolder(centerHorizontally), 20, 14), composer, 0, 0);
                        composer.endGroup(true);
                    } else {
                        // Skipped pass: nothing is emitted, and the composer keeps the earlier
                        // output of this group.
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // Change-password form: a title bar, a hint, two password fields and a submit
                    // pill, all under the same run-or-skip gating as variant 0.
                    Function0 onBack = (Function0) handler;
                    NightPalette colors = (NightPalette) palette;
                    Function1 onResult = (Function1) callback;
                    TaskScope scope = (TaskScope) extra;
                    ServiceContainer services = (ServiceContainer) detail;
                    MutableStateValue submitting = (MutableStateValue) observedState;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boolean changedFlag = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    if (composer.shouldExecute(forceFlag, changedFlag)) {
                        FillModifier fillMax = SizeModifiers.fillMax;
                        // Outer column with system and status-bar padding, holding the title bar
                        // and the scrolling form. It is closed by the last endGroup(true) of this
                        // branch.
                        UiModifier screenModifier = RowColumnLayout.statusBarsPadding(RowColumnLayout.systemPadding(fillMax));
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign startAlign = Alignments.start;
                        ColumnLayoutPolicy screenPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int screenHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap screenLocals = composer.currentCompositionLocals();
                        UiModifier screenMaterialized = ModifierFactory.materialize(screenModifier, composer);
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.setIn(screenPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.setIn(screenLocals, setLocals, composer);
                        Integer screenHashValue = screenHash;
                        NodeSetter setHash = NodeOps.setCompoundHash;
                        NodeUpdater.setInt(composer, screenHashValue, setHash);
                        NodeCallback hashCallback = NodeOps.hashCallback;
                        NodeUpdater.registerCallback(composer, hashCallback);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.setIn(screenMaterialized, setModifier, composer);
                        // The title bar's back action is the same onBack that the submit action
                        // receives below.
                        ChatComponentsKt.TitleBar("修改密码", onBack, null, null, null, composer, 6, 28);
                        UiModifier scrollModifier = ClickableModifiers.verticalScroll(fillMax,
                                ClickableModifiers.rememberScrollState(composer), true);
                        float sidePadding = 24;
                        // Form column inside the scroll area with 24 horizontal padding. It is
                        // closed by the first of the two endGroup(true) calls at the end.
                        UiModifier formModifier = RowColumnLayout.paddingDefault(scrollModifier, sidePadding, 0.0F, 2);
                        ColumnLayoutPolicy formPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int formHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap formLocals = composer.currentCompositionLocals();
                        UiModifier formMaterialized = ModifierFactory.materialize(formModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(formPolicy, setPolicy, composer);
                        NodeUpdater.setIn(formLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(formHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(formMaterialized, setModifier, composer);
                        float fieldGap = 16;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        RowColumnLayout.spacer(SizeModifiers.height(base, fieldGap), composer);
                        TextStyle currentStyle = ((TextLocalValue) composer.consume(TextLocals.current)).style;
                        AppText.text("设置后可以用手机号 + 密码登录", null, colors.textSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                currentStyle, composer, 6, 0, 131066);
                        MutableStateValue password = primaryState;
                        // The field shows the current password text. The setter remembered below
                        // writes typed text back into the same state, which triggers the next
                        // pass.
                        String passwordText = (String) ColumnEndHelper.collectState(base, sidePadding, composer, password);
                        Object onPasswordChange = composer.rememberedValue();
                        Object empty = EmptyMarker.EMPTY;
                        // The setter is built only while its slot is empty, so it keeps the
                        // password state from the first pass. The confirm setter below follows the
                        // same rule.
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(password, 8);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        UiHelpers.textField(passwordText, (Function1) onPasswordChange, "新密码（至少 6 位）", composer, 48);
                        MutableStateValue confirm = secondaryState;
                        String confirmText = (String) ColumnEndHelper.collectState(base, fieldGap, composer, confirm);
                        Object onConfirmChange = composer.rememberedValue();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new StateSetter(confirm, 9);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        UiHelpers.textField(confirmText, (Function1) onConfirmChange, "再次输入新密码", composer, 432);
                        // The label reads "提交中…" (submitting) while the submitting flag is true,
                        // and "确定" (confirm) otherwise.
                        String submitText = ((Boolean) ColumnEndHelper.collectState(base, 32, composer, submitting))
                                .booleanValue() ? "提交中…" : "确定";
                        // Joined with | rather than ||, so every changed and changedInstance call
                        // runs on each pass and the composer sees the same sequence of calls
                        // whatever the earlier results.
                        boolean changed = composer.changedInstance(onResult) | composer.changed(scope)
                                | composer.changed(services) | composer.changedInstance(onBack);
                        Object onSubmit = composer.rememberedValue();
                        if (changed || onSubmit == empty) {
                            // The submit action gets the scope, both text states, the result
                            // callback, the submitting flag, the services and onBack. The submit
                            // logic itself lives in LoginActions.
                            LoginActions submitAction = new LoginActions(scope, password, confirm, onResult, submitting,
                                    services, onBack);
                            composer.updateRememberedValue(submitAction);
                            onSubmit = submitAction;
                        }
                        TabItemKt.tabPill(submitText, (Function0) onSubmit, SizeModifiers.fillWidthFraction(base, 1.0F), null,
                                ((String) password.getValue()).length() > 0 && ((String) confirm.getValue()).length() > 0
                                && !(Boolean) submitting.getValue(), ButtonSize.LARGE, null, 0.0F, null, false, composer,
                                196992, 968);
                        // The first call closes the form column and the second the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    // Send-code button: a single clickable text with no layout node of its own,
                    // drawn into the caller's layout.
                    NightPalette colors = (NightPalette) palette;
                    Function1 onResult = (Function1) callback;
                    TaskScope scope = (TaskScope) handler;
                    ServiceContainer services = (ServiceContainer) extra;
                    CountdownView countdown = (CountdownView) detail;
                    MutableStateValue statusState = (MutableStateValue) observedState;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boolean changedFlag = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    if (composer.shouldExecute(forceFlag, changedFlag)) {
                        int remaining = countdown.remaining();
                        MutableStateValue sending = secondaryState;
                        // Label example: with 42 remaining it is plural(42, "s"). With 0 remaining
                        // it is "发送中…" (sending) while a send is running, and "获取验证码" (get code)
                        // otherwise.
                        String label = remaining > 0 ? ComposeNodeHelpers.plural(countdown.remaining(), "s")
                                : ((Boolean) sending.getValue()).booleanValue() ? "发送中…"
                                : "获取验证码";
                        // The text turns rose while the countdown runs and uses the primary text
                        // colour once it reaches zero.
                        long textColor = countdown.remaining() > 0 ? colors.rose : colors.textPrimary;
                        long fontSize = TextUnits.sp(13);
                        // Glass-fill background drawn after a clip of UiSizes.spacingMedium, then
                        // made clickable and padded 14 by 8 around the label.
                        UiModifier background = ClickableModifiers.background(
                                ClipModifiers.clip(EmptyModifier.INSTANCE, UiSizes.spacingMedium), colors.glassFill,
                                Shapes.rectangle);
                        // Enabled only when the countdown is at zero and no send is running: 5
                        // remaining, or sending true, both disable the button.
                        boolean enabled = countdown.remaining() == 0 && !(Boolean) sending.getValue();
                        MutableStateValue phone = primaryState;
                        // The send action is rebuilt when phone, onResult, scope or services
                        // change. Countdown, sending and statusState are captured from whichever
                        // pass built it.
                        boolean changed = composer.changedInstance(phone) | composer.changedInstance(onResult)
                                | composer.changed(scope) | composer.changed(services);
                        Object onSend = composer.rememberedValue();
                        if (changed || onSend == EmptyMarker.EMPTY) {
                            onSend = new LoginActions(onResult, scope, phone, sending, services, countdown, statusState);
                            composer.updateRememberedValue(onSend);
                        }
                        AppText.text(label, RowColumnLayout.padding(
                                ClickableModifiers.clickable(background, enabled, null, null, (Function0) onSend, 14), 14, 8),
                                textColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    // Chat menu: three IconTextButtons emitted straight into the caller's layout,
                    // under the same run-or-skip gating.
                    Function0 onViewProfile = (Function0) handler;
                    String peerId = (String) extra;
                    TaskScope scope = (TaskScope) callback;
                    ServiceContainer services = (ServiceContainer) palette;
                    MutableStateValue pendingState = (MutableStateValue) detail;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boolean changedFlag = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    if (composer.shouldExecute(forceFlag, changedFlag)) {
                        g_2 profileIcon = g_2.painterResource(composer, R.drawable.tab_mine);
                        boolean changed = composer.changedInstance(onViewProfile);
                        Object onProfile = composer.rememberedValue();
                        MutableStateValue menuOpen = primaryState;
                        Object empty = EmptyMarker.EMPTY;
                        if (changed || onProfile == empty) {
                            // The profile action is rebuilt only when onViewProfile changes, and
                            // also receives the menu-open state.
                            onProfile = new BackHandlerAction(onViewProfile, menuOpen, 3);
                            composer.updateRememberedValue(onProfile);
                        }
                        ChatComponentsKt.IconTextButton("查看资料", profileIcon, false, (Function0) onProfile, composer, 6, 4);
                        g_2 trashIcon = g_2.painterResource(composer, R.drawable.ic_trash);
                        Object onClear = composer.rememberedValue();
                        // The clear action has no key, so it is built once per slot and keeps the
                        // menu-open and secondary states from the first pass.
                        if (onClear == empty) {
                            onClear = new ResetStateAction(1, menuOpen, secondaryState);
                            composer.updateRememberedValue(onClear);
                        }
                        ChatComponentsKt.IconTextButton("删除聊天记录", trashIcon, false, (Function0) onClear, composer, 3078, 4);
                        // Whether peerId is in the blocked set picks the label. Blocked shows
                        // "移出黑名单" (remove from block list); otherwise "拉黑 TA" (block) shows with
                        // highlight on.
                        boolean contains = ((Set) observedState.getValue()).contains(peerId);
                        String blockText = contains ? "移出黑名单" : "拉黑 TA";
                        g_2 blockIcon = g_2.painterResource(composer, R.drawable.ic_block);
                        boolean highlight = !contains;
                        // contains is part of the key, so a change in blocked status rebuilds the
                        // action with the new flag. pendingState is passed to the action but is
                        // not a key.
                        boolean changed2 = composer.changed(scope) | composer.changedBool(contains)
                                | composer.changed(services) | composer.changedInstance(peerId);
                        Object onBlock = composer.rememberedValue();
                        if (changed2 || onBlock == empty) {
                            BlockToggleAction blockAction = new BlockToggleAction(scope, menuOpen, contains, services, peerId,
                                    pendingState, 0);
                            composer.updateRememberedValue(blockAction);
                            onBlock = blockAction;
                        }
                        ChatComponentsKt.IconTextButton(blockText, blockIcon, highlight, (Function0) onBlock, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // Handles variant 4, the only value besides 0 to 3 that any constructor sets:
                    // the curated user list screen.
                    Function0 onBack = (Function0) handler;
                    Function1 onOpenUser = (Function1) callback;
                    NightPalette colors = (NightPalette) palette;
                    MutableStateValue reloadState = (MutableStateValue) extra;
                    MutableStateValue selectedState = (MutableStateValue) detail;
                    MutableStateValue dialogState = (MutableStateValue) observedState;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    boolean changedFlag = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    if (composer.shouldExecute(forceFlag, changedFlag)) {
                        UiModifier screenModifier = RowColumnLayout.systemPadding(SizeModifiers.fillMax);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign startAlign = Alignments.start;
                        ColumnLayoutPolicy screenPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int screenHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap screenLocals = composer.currentCompositionLocals();
                        UiModifier screenMaterialized = ModifierFactory.materialize(screenModifier, composer);
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.setIn(screenPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.setIn(screenLocals, setLocals, composer);
                        Integer screenHashValue = screenHash;
                        NodeSetter setHash = NodeOps.setCompoundHash;
                        NodeUpdater.setInt(composer, screenHashValue, setHash);
                        NodeCallback hashCallback = NodeOps.hashCallback;
                        NodeUpdater.registerCallback(composer, hashCallback);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.setIn(screenMaterialized, setModifier, composer);
                        // Title bar reading "总裁聊天", whose back action is onBack.
                        ChatComponentsKt.TitleBar("总裁聊天", onBack, null, null, null, composer, 6, 28);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Header column with 20 horizontal padding, holding the title, the
                        // subtitle and the section column. It is closed by the second
                        // endGroup(true) after the section label.
                        UiModifier headerModifier = RowColumnLayout.paddingDefault(base, 20, 0.0F, 2);
                        ColumnLayoutPolicy headerPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentCompositionLocals();
                        UiModifier headerMaterialized = ModifierFactory.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(headerPolicy, setPolicy, composer);
                        NodeUpdater.setIn(headerLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(headerHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(headerMaterialized, setModifier, composer);
                        // The title is painted with the palette's champagne brush, which is why
                        // its colour argument is 0L.
                        z2.q0_2 brushStyle = new z2.q0_2(colors.champagneBrush());
                        long titleSize = TextUnits.sp(24);
                        FontWeightSpec bold = FontWeightSpec.bold;
                        AppText.text("与心动的TA更进一步", null, 0L, titleSize, bold, 0L, null, 0L, 0,
                                false, 0, 0, brushStyle, composer, 1597446, 0, 130990);
                        long champagne = colors.champagne;
                        long subtitleSize = TextUnits.sp(12);
                        float smallGap = 4;
                        AppText.text("VIP 专属 · 精选认证优质用户 · 每日更新",
                                RowColumnLayout.paddingSidesDefault(base, 0.0F, smallGap, 0.0F, 0.0F, 13), champagne,
                                subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Section column with 14 above and 6 below, holding the rose "精选推荐"
                        // (featured) label and a 22-by-3 circle-clipped gradient bar under it. It
                        // is closed by the first endGroup(true) below.
                        UiModifier sectionModifier = RowColumnLayout.paddingSidesDefault(base, 0.0F, 14, 0.0F, 6, 5);
                        ColumnLayoutPolicy sectionPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int sectionHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap sectionLocals = composer.currentCompositionLocals();
                        UiModifier sectionMaterialized = ModifierFactory.materialize(sectionModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIn(sectionPolicy, setPolicy, composer);
                        NodeUpdater.setIn(sectionLocals, setLocals, composer);
                        ComposeNodeHelpers.updateNode(sectionHash, composer, setHash, composer, hashCallback);
                        NodeUpdater.setIn(sectionMaterialized, setModifier, composer);
                        AppText.text("精选推荐", null, colors.rose, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        BoxLayout.box(ClickableModifiers.brushBackground(ClipModifiers.clip(SizeModifiers.widthAndHeight(
                                RowColumnLayout.paddingSidesDefault(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 22, 3),
                                CornerShapes.circle), colors.roseVioletGradient(), null, 6), composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A null list means nothing has loaded yet; an empty list means the load
                        // returned no users.
                        List users = (List) primaryState.getValue();
                        Object empty = EmptyMarker.EMPTY;
                        StateValue errorState;
                        // Four cases, in order: no list with an error shows the error with retry;
                        // no list without an error shows a skeleton; an empty list shows the empty
                        // message; otherwise the lazy list shows. The error state is read only
                        // while users is null, so once a list exists any error value is not shown.
                        if (users == null && (String) (errorState = secondaryState).getValue() != null) {
                            composer.startGroup(-286263705);
                            String errorText = (String) errorState.getValue();
                            Object onRetry = composer.rememberedValue();
                            if (onRetry == empty) {
                                // The retry handler is built once per slot over the reload state,
                                // and showNetworkError calls it when the user retries.
                                onRetry = new StateValueLambda((z0.MutableState2) reloadState, 28);
                                composer.updateRememberedValue(onRetry);
                            }
                            ChatScreensKt.showNetworkError(errorText, (Function0) onRetry, composer, 48);
                            composer.endGroup(false);
                        } else if (users == null) {
                            composer.startGroup(-286261633);
                            ChatScreensKt.showLoadingSkeleton(composer, 0);
                            composer.endGroup(false);
                        } else if (users.isEmpty()) {
                            composer.startGroup(-286258779);
                            ChatScreensKt.showEmptyState("暂时还没有精选用户，晚点再来看看吧~", composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-286256770);
                            float listPadding = 16;
                            // 16 padding on all four sides of the list, and 12 between items.
                            ContentPadding contentPadding = new ContentPadding(listPadding, listPadding, listPadding, listPadding);
                            SpacedArrangement spacing = Arrangements.spacedBy(12);
                            // Item content is rebuilt when the users list or onOpenUser changes.
                            // The selected and dialog states are captured from the pass that built
                            // it.
                            boolean changed = composer.changed(users) | composer.changedInstance(onOpenUser);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                listContent = new ItemsContent(users, onOpenUser, selectedState, dialogState, 5);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyList(null, null, contentPadding, spacing, null, null, false, null,
                                    (Function1) listContent, composer, 24960, 491);
                            composer.endGroup(false);
                        }
                        // Closes the outer column. The header and section columns were already
                        // closed before the list branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0: the view model goes to handler, the links to extra, the readyState to
     * detail, the one-tap state to primaryState, the system state to observedState and the UiState
     * to secondaryState.
     */
    public LoginScreenContent(LoginViewModel viewModel, ItemList agreementLinks, Function1 onAgreementClick,
            NightPalette colors, ReadyState readyState, MutableStateValue oneTapState, MutableStateValue systemState,
            MutableStateValue uiState) {
        variant = 0;
        handler = viewModel;
        extra = agreementLinks;
        callback = onAgreementClick;
        palette = colors;
        detail = readyState;
        primaryState = oneTapState;
        observedState = systemState;
        secondaryState = uiState;
    }

    /**
     * Builds variant 1: onBack goes to handler, the scope to extra, the services to detail, and
     * the password, confirm and submitting states to primaryState, secondaryState and
     * observedState.
     */
    public LoginScreenContent(Function0 onBack, NightPalette colors, Function1 onResult, TaskScope scope,
            ServiceContainer services, MutableStateValue password, MutableStateValue confirm,
            MutableStateValue submitting) {
        variant = 1;
        handler = onBack;
        palette = colors;
        callback = onResult;
        extra = scope;
        detail = services;
        primaryState = password;
        secondaryState = confirm;
        observedState = submitting;
    }

    /**
     * Builds variant 3, which stores the ServiceContainer in palette and the TaskScope in
     * callback, unlike the other constructors.
     */
    public LoginScreenContent(Function0 onViewProfile, String peerId, TaskScope scope, ServiceContainer services,
            MutableStateValue menuOpen, MutableStateValue clearState, MutableStateValue blockedIds,
            MutableStateValue pendingState) {
        variant = 3;
        handler = onViewProfile;
        extra = peerId;
        callback = scope;
        palette = services;
        primaryState = menuOpen;
        secondaryState = clearState;
        observedState = blockedIds;
        detail = pendingState;
    }

    /**
     * Builds variant 4: the user list goes to primaryState, the error to secondaryState, the
     * reload trigger to extra, and the selected and dialog states to detail and observedState.
     */
    public LoginScreenContent(Function0 onBack, Function1 onOpenUser, NightPalette colors, MutableStateValue users,
            MutableStateValue error, MutableStateValue reloadState, MutableStateValue selectedState,
            MutableStateValue dialogState) {
        variant = 4;
        handler = onBack;
        callback = onOpenUser;
        palette = colors;
        primaryState = users;
        secondaryState = error;
        extra = reloadState;
        detail = selectedState;
        observedState = dialogState;
    }
}
