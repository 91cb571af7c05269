/*
 * Draws one conversation's chat page and reads shared state at render time. uiState picks the
 * spinner, the offline notice or the message list, and later supplies the card count and peerFree
 * for the input hint. inputText feeds the input field, the send button's look, its enabled flag
 * and its action. Every layout node follows one sequence: policy, key hash, local map and
 * modifier, then f0, then k or p0 by composer.S, then the setters. Callbacks come from composer.P
 * and are rebuilt and handed to m0 only when a checked value changed or the slot holds the empty
 * marker.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ChatListContent;
import app.addmedia.ValueSetter;
import app.container.ServiceContainer;
import app.chat.ui.DeferredAction;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TaskDispatcher;
import app.ui.ToolbarLambda;
import app.ui.UiSizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p2.k2;

import ui.progress.c4_2;
import ui.progress.d5_2;
import ui.progress.e4_2;

import z0.l2_2;

/**
 * Builds the chat body for one conversation in a fixed order: ChatTopBar, then a loading,
 * offline or message-list area, then an optional action bar, then the input row. invoke receives
 * the box scope, the composer and the changed bits, in that order.
 */
public final class ChatInputPanel implements Function3 {
    public final ServiceContainer container;
    public final ChatViewModel listener;
    /**
     * Passed to ChatTopBar and compared with "10000" to decide whether the gift chip is built.
     */
    public final String targetId;
    public final String nickname;
    public final String avatarUrl;
    /**
     * When true, the chip row is skipped. The value also goes to ChatTopBar and into
     * ChatListContent, where it is one of the checked values.
     */
    public final boolean hidePanel;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final a0.i0_2 drawerState;
    /**
     * Its value is cast to UiState on every read, and loading, imOffline, cards and peerFree all
     * come from it.
     */
    public final z0.t0_2 uiState;
    public final NightPalette theme;
    public final l2_2 inputState;
    public final Function1 onMessage;
    /**
     * Inverted before use: every chip gets !canLike as its third argument.
     */
    public final boolean canLike;
    public final String targetName;
    public final k2 giftRepository;
    /**
     * likeState and giftState are passed only into ChatListContent.
     */
    public final z0.t0_2 likeState;
    public final z0.t0_2 giftState;
    /**
     * Used only by the gift chip's DeferredAction, and not checked when deciding whether to
     * rebuild that action.
     */
    public final z0.t0_2 voiceState;
    public final c.n_2 menuState;
    /**
     * Holds the typed text as a String. It is read for the field value, for the send background
     * choice and for canSend, and it is handed to the send TaskDispatcher.
     */
    public final z0.t0_2 inputText;

    /**
     * Stores each argument unchanged in a final field, so one instance always renders with the
     * same callbacks and state holders.
     */
    public ChatInputPanel(ServiceContainer container, ChatViewModel listener, String targetId, String nickname,
            String avatarUrl, boolean hidePanel, Function0 onBack, Function0 onHelp, a0.i0_2 drawerState,
            z0.t0_2 uiState, NightPalette theme, l2_2 inputState, Function1 onMessage, boolean canLike,
            String targetName, k2 giftRepository, z0.t0_2 likeState, z0.t0_2 giftState, z0.t0_2 voiceState,
            c.n_2 menuState, z0.t0_2 inputText) {
        this.container = container;
        this.listener = listener;
        this.targetId = targetId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.hidePanel = hidePanel;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.theme = theme;
        this.inputState = inputState;
        this.onMessage = onMessage;
        this.canLike = canLike;
        this.targetName = targetName;
        this.giftRepository = giftRepository;
        this.likeState = likeState;
        this.giftState = giftState;
        this.voiceState = voiceState;
        this.menuState = menuState;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException on wrong types, and unboxing changedArg throws
        // NullPointerException if it is null. A null scope fails the check under the name
        // $this$NightBackground.
        y.r_2 boxScope = (y.r_2) scopeArg;
        z0.n_2 composerInterface = (z0.n_2) composerArg;
        int changed = (Integer) changedArg;
        n1.j center = n1.c_2.e;
        Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
        // shouldRender is false only when changed masked with 0x11 equals 16. For example, changed
        // 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. If composer.S
        // returns false, V is called instead and nothing below runs.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        z0.q_2 composer = (z0.q_2) composerInterface;
        if (composer.S(forceFlag, shouldRender)) {
            n1.r_2 columnModifier = y.c_2.s(y.c_2.w(y.s1_2.c));
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            // composer.T is read again before every later node rather than reusing this hash.
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // f0 runs first, then k(nodeFactory) when composer.S is true and p0 otherwise. The
            // spinner and offline boxes, the input row and the send box repeat this order with the
            // same nodeFactory.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These setters and applyKeyHash are fetched once here and shared by every nested
            // node. The nested nodes pass keyHash, setKeyHash and applyKeyHash together to p.a_2.x
            // instead of making separate s and v calls.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            ServiceContainer container = this.container;
            ChatViewModel listener = this.listener;
            String targetId = this.targetId;
            String nickname = this.nickname;
            String avatarUrl = this.avatarUrl;
            boolean hidePanel = this.hidePanel;
            Function0 onBack = this.onBack;
            Function0 onHelp = this.onHelp;
            // ChatTopBar is always called first, before any state check, with 0 as its last
            // argument.
            ChatScreensKt.ChatTopBar(container, listener, targetId, nickname, avatarUrl, hidePanel, onBack,
                    onHelp, composer, 0);
            z0.t0_2 uiState = this.uiState;
            // loading is tested before imOffline, so when both are true only the spinner is shown.
            // The list appears only when both are false, and each branch opens b0 with its own
            // key.
            boolean loading = ((UiState) uiState.getValue()).loading;
            NightPalette theme = this.theme;
            z0.e_2 empty = z0.m_2.a;
            // Every branch sets currentState to uiState, so the hint and badge later read the same
            // holder the branch choice used.
            l2_2 currentState;
            if (loading) {
                composer.b0(-1941644803);
                n1.r_2 boxModifier = y.s1_2.d(y.w_2.a(), 1.0F);
                m2.s0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z0.b1_2 boxLocalMap = composer.l();
                n1.r_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                z0.h_2.y(boxLocalMap, setLocalMap, composer);
                p.a_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(boxMaterialized, setModifier, composer);
                // theme.rose is the only panel value passed to c4_2.a.
                c4_2.a(null, theme.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
                currentState = uiState;
            } else if (((UiState) uiState.getValue()).imOffline) {
                composer.b0(-1941639736);
                n1.r_2 boxModifier = y.s1_2.d(y.w_2.a(), 1.0F);
                m2.s0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z0.b1_2 boxLocalMap = composer.l();
                n1.r_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                z0.h_2.y(boxLocalMap, setLocalMap, composer);
                p.a_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(boxMaterialized, setModifier, composer);
                // Shown in place of the list while imOffline is true, drawn in
                // theme.textSecondary.
                d5_2.b("消息服务未连接，请稍后再试", null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
                currentState = uiState;
            } else {
                composer.b0(-1941633451);
                n1.r_2 listModifier = y.s1_2.d(y.w_2.a(), 1.0F);
                float horizontalPadding = 14;
                float verticalPadding = 8;
                y.j1_2 contentPadding = new y.j1_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                y.g_2 itemSpacing = y.i_2.g(10);
                // The rebuild check ORs seven values: uiState, theme, inputState, avatarUrl,
                // hidePanel, onHelp and onMessage. The non-short-circuit | makes every check call
                // run on each pass, whatever the earlier ones return.
                boolean keysChanged = composer.f(uiState) | composer.f(theme);
                l2_2 inputState = this.inputState;
                boolean keysChanged2 = keysChanged | composer.f(inputState) | composer.f(avatarUrl)
                        | composer.g(hidePanel) | composer.f(onHelp);
                Function1 onMessage = this.onMessage;
                boolean keysChanged3 = keysChanged2 | composer.f(onMessage);
                Object listContent = composer.P();
                if (!keysChanged3 && listContent != empty) {
                    currentState = uiState;
                } else {
                    // likeState and giftState are handed in but not checked above, so a new holder
                    // for either one does not by itself build a new ChatListContent.
                    listContent = new ChatListContent(uiState, theme, avatarUrl, hidePanel, onHelp, onMessage,
                            inputState, likeState, giftState);
                    currentState = uiState;
                    composer.m0(listContent);
                }
                Function1 content = (Function1) listContent;
                // The list gets drawerState as its second argument and the ChatListContent as its
                // item builder, with padding 14, 8, 14, 8 and spacing 10.
                a.a_2.b(listModifier, drawerState, contentPadding, itemSpacing, null, null, false, null, content,
                        composer, 24960, 488);
                composer.p(false);
            }
            n1.o_2 modifierCompanion = n1.o_2.a;
            // Both branches call b0 with their own key, and the single p(false) after the if/else
            // pairs with whichever branch ran.
            if (!hidePanel) {
                composer.b0(-1941584131);
                boolean actionsEnabled = !canLike;
                // The like and greet chips both use GreetingAction, told apart by its second
                // argument, 0 or 1. Each is rebuilt only when listener changes.
                boolean likeKeysChanged = composer.h(listener);
                Object likeAction = composer.P();
                if (likeKeysChanged || likeAction == empty) {
                    likeAction = new GreetingAction(listener, 0);
                    composer.m0(likeAction);
                }
                Function0 onLike = (Function0) likeAction;
                Chip likeItem = new Chip("\ud83d\udc4d 点赞", null, actionsEnabled, onLike);
                boolean greetKeysChanged = composer.h(listener);
                Object greetAction = composer.P();
                if (greetKeysChanged || greetAction == empty) {
                    greetAction = new GreetingAction(listener, 1);
                    composer.m0(greetAction);
                }
                Function0 onGreet = (Function0) greetAction;
                Chip greetItem = new Chip("\ud83d\udc4b 问候", null, actionsEnabled, onGreet);
                boolean listenerChanged = composer.h(listener);
                String targetName = this.targetName;
                boolean voiceKeysChanged = listenerChanged | composer.f(targetName) | composer.f(avatarUrl);
                Object voiceAction = composer.P();
                if (voiceKeysChanged || voiceAction == empty) {
                    // Voice and video both use CallLaunchAction, with 0 and 1. Both check
                    // listener, targetName and avatarUrl, so a changed name or avatar gives new
                    // actions.
                    voiceAction = new CallLaunchAction(listener, targetName, avatarUrl, 0);
                    composer.m0(voiceAction);
                }
                Function0 onVoice = (Function0) voiceAction;
                Chip voiceItem = new Chip("语音", null, actionsEnabled, onVoice);
                // Only the video and gift chips get a drawable icon; like, greet and voice pass
                // null.
                b2.g_2 videoIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_video);
                boolean videoKeysChanged = composer.h(listener) | composer.f(targetName) | composer.f(avatarUrl);
                Object videoAction = composer.P();
                if (videoKeysChanged || videoAction == empty) {
                    videoAction = new CallLaunchAction(listener, targetName, avatarUrl, 1);
                    composer.m0(videoAction);
                }
                Function0 onVideo = (Function0) videoAction;
                Chip videoItem = new Chip("视频", videoIcon, actionsEnabled, onVideo);
                Chip giftItem;
                // No gift entry for the "10000" conversation
                if (!targetId.equals("10000")) {
                    composer.b0(-1941563614);
                    b2.g_2 giftIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_gift);
                    k2 giftRepository = this.giftRepository;
                    // The gift action is rebuilt on a new giftRepository or listener. voiceState
                    // is passed to DeferredAction but not checked.
                    boolean giftKeysChanged = composer.f(giftRepository) | composer.h(listener);
                    Object giftAction = composer.P();
                    if (giftKeysChanged || giftAction == empty) {
                        giftAction = new DeferredAction(7, giftRepository, listener, voiceState);
                        composer.m0(giftAction);
                    }
                    Function0 onGiftClick = (Function0) giftAction;
                    giftItem = new Chip("礼物", giftIcon, actionsEnabled, onGiftClick);
                    composer.p(false);
                } else {
                    // This branch still calls b0 and p(false), so each side of the check issues
                    // one matched pair, and giftItem stays null.
                    composer.b0(-58832518);
                    composer.p(false);
                    giftItem = null;
                }
                // The array always has five slots, and for the "10000" conversation the last one
                // is null. The order here is the order ChipRow receives.
                ChatScreensKt.ChipRow(ec.l_2.D0(new Chip[]{likeItem, greetItem, voiceItem, videoItem, giftItem}),
                        y.c_2.D(modifierCompanion, 12, 0.0F, 2), composer, 48);
            } else {
                composer.b0(-67126753);
            }
            composer.p(false);
            n1.r_2 rowFill = y.s1_2.d(modifierCompanion, 1.0F);
            float rowHorizontalPadding = 10;
            // The row gets 10 and 8 as padding. The same 10 is reused later as the send box's
            // second padding value.
            n1.r_2 rowModifier = y.c_2.C(rowFill, rowHorizontalPadding, 8);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.b1_2 rowLocalMap = composer.l();
            n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            z0.h_2.y(rowLocalMap, setLocalMap, composer);
            p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(rowMaterialized, setModifier, composer);
            c.n_2 menuState = this.menuState;
            // The attach button's PermissionLaunchAction depends only on menuState and is rebuilt
            // only when menuState changes.
            boolean launcherChanged = composer.h(menuState);
            Object attachAction = composer.P();
            if (launcherChanged || attachAction == empty) {
                attachAction = new PermissionLaunchAction(menuState, 0);
                composer.m0(attachAction);
            }
            // ToolbarLambda(theme, 5) is wrapped by h1.x_2.c and passed as the button content.
            e4_2.c((Function0) attachAction, null, false, null, null,
                    h1.x_2.c(2142411013, new ToolbarLambda(theme, 5), composer), composer, 1572864, 62);
            z0.t0_2 inputText = this.inputText;
            // The field shows the String read here, and onInputChange, a ValueSetter over
            // inputText, is the field's second argument.
            String value = (String) inputText.getValue();
            boolean inputChanged = composer.f(inputText);
            Object valueChangeAction = composer.P();
            if (inputChanged || valueChangeAction == empty) {
                valueChangeAction = new ValueSetter(inputText, 15);
                composer.m0(valueChangeAction);
            }
            Function1 onInputChange = (Function1) valueChangeAction;
            // The hint and badge tell that sending will use a chat card
            Integer cards = ((UiState) currentState.getValue()).cards;
            boolean peerFree = ((UiState) currentState.getValue()).peerFree;
            String defaultHint = "说点什么…";
            // For example, cards 2 with peerFree false gives the card hint, while cards 0, cards
            // null or peerFree true gives the plain hint. cards is tested for null before
            // intValue, so a null is never unboxed.
            String hint = cards != null && cards.intValue() > 0 && !peerFree
                    ? "说点什么…（本次使用聊天卡）"
                    : "说点什么…";
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.z0_2 weight = new y.z0_2(1.0F, true);
            Integer cardsAgain = ((UiState) currentState.getValue()).cards;
            boolean peerFreeAgain = ((UiState) currentState.getValue()).peerFree;
            String badge;
            // The badge test repeats the hint condition. So badge is "本次使用聊天卡" exactly when hint
            // is the card variant, and null otherwise; cards 3 with peerFree true gives the plain
            // hint and no badge.
            if ((cardsAgain != null && cardsAgain.intValue() > 0 && !peerFreeAgain
                    ? "说点什么…（本次使用聊天卡）" : defaultHint)
                    .equals("说点什么…（本次使用聊天卡）")) {
                badge = "本次使用聊天卡";
            } else {
                badge = null;
            }
            ChatComponentsKt.InputField(value, onInputChange, hint, weight, 0, null, null, null, badge, null, composer,
                    0, 752);
            // The background is a u1.s0_2 of theme.glassFill when zc.o_2.p0 returns true for the
            // text, and roseCoralGradient otherwise. canSend is the negation of the same test, so
            // the look and the enabled flag follow one check.
            n1.r_2 sendBackground = s.n_2.d(
                    r1.h_2.b(y.c_2.F(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), UiSizes.spacingMedium),
                    zc.o_2.p0((String) inputText.getValue()) ? new u1.s0_2(theme.glassFill) : theme.roseCoralGradient(),
                    null, 6);
            boolean canSend = !zc.o_2.p0((String) inputText.getValue());
            boolean sendKeysChanged = composer.h(listener) | composer.f(inputText);
            Object sendAction = composer.P();
            if (sendKeysChanged || sendAction == empty) {
                // TaskDispatcher(14, ...) is rebuilt only when listener or inputText changes. It
                // is given the holder, not the String read above.
                sendAction = new TaskDispatcher(14, listener, inputText);
                composer.m0(sendAction);
            }
            // s.n_2.l gets canSend and the send action, then y.c_2.C adds 16 and 10.
            n1.r_2 sendModifier = y.c_2.C(s.n_2.l(sendBackground, canSend, null, null, (Function0) sendAction, 14), 16,
                    rowHorizontalPadding);
            m2.s0_2 sendPolicy = y.o_2.d(n1.c_2.a, false);
            int sendKeyHash = Long.hashCode(composer.T);
            z0.b1_2 sendLocalMap = composer.l();
            n1.r_2 sendMaterialized = n1.a_2.c(sendModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(sendPolicy, setMeasurePolicy, composer);
            z0.h_2.y(sendLocalMap, setLocalMap, composer);
            p.a_2.x(sendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(sendMaterialized, setModifier, composer);
            // The label color is u1.t_2.c rather than a NightPalette value, so it does not change
            // with the theme.
            d5_2.b("发送", null, u1.t_2.c, 0L, d3.s_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 1573254, 27648,
                    237498);
            v4.c_2.w(composer, true, true, true);
        } else {
            // Reached only when composer.S returned false; invoke still returns Unit.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
