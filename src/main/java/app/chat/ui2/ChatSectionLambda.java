/*
 * Renders one of eight screen sections, picked by caseIndex, which each constructor fixes: an
 * interaction-message list, a system-notice list, a post card item, an album grid, a profile
 * status card item, a youth-mode forgot-password dialog, a gift sheet and a circle tipping sheet.
 * Each constructor stores its five arguments in the untyped captured slots, and invoke casts them
 * back in the layout its case expects, so one slot holds different types in different cases.
 * invoke takes a receiver scope, the composer and change flags, and every case either builds its
 * content or only calls V. Callbacks for child components are kept through P and m0 and rebuilt
 * when P returns emptyValue or the h/f checks on their inputs come back true.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.addmedia.Blog;
import app.addmedia.FeedUi;
import app.addmedia.FocusInputAction;
import app.addmedia.ScreenParams;
import app.call.CallState;
import app.chat.compose.DeferredAction;
import app.chat.compose.Person;
import app.chat2.ChatScreenKt;
import app.circle.CircleCard;
import app.circle.CircleInfo;
import app.circle.CircleProduct;
import app.circle.CircleProductParser;
import app.container.ServiceContainer;
import app.home.State;
import app.profile2.ContentModel;
import app.profile2.Ok;
import app.profile2.Profile;
import app.profile2.StateLambda;
import app.profile2.SwitchTask;
import app.sync.CallScreenUpdate;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.UiComponents;
import app.youth.YouthModeController;

import cn.yiye.coolchat.call.CallActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.progress.c4_2;
import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import z0.l2_2;

/**
 * Composable content lambdas of several chat, profile and circle screens; caseIndex selects which one runs.
 */
public final class ChatSectionLambda implements Function3 {
    /**
     * Set only by the constructors, each to a different value from 0 to 7. Values 0 to 6 have
     * their own case; 7 falls into the default branch, the circle tipping sheet.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose meaning depends on caseIndex: the palette in cases 0, 1, 3, 5 and 7, the
     * ServiceContainer in 2, the ContentModel status in 4 and the ChatViewModel in 6. invoke casts
     * it without a check, so a mismatched type fails with ClassCastException.
     */
    public final Object capturedC;
    /**
     * Holds the back callback in cases 0, 1 and 3, onBlockChat in 2, onOpenChatScreen in 4, the
     * coroutine scope object in 5, the ServiceContainer in 6 and the CircleInfo in 7.
     */
    public final Object capturedB;
    /**
     * Holds the selection callback in cases 0, 1 and 3, the Blog in 2, onSelectAppState in 4, the
     * YouthModeController in 5, the CallState in 6 and the tip payment callback in 7.
     */
    public final Object capturedD;
    /**
     * Holds the error-text holder in case 0, the ServiceContainer in 1, the ScreenParams in 2, the
     * item list in 3, the app state holder in 4, the Context in 5, the UiState holder in 6 and the
     * product list in 7.
     */
    public final Object capturedF;
    /**
     * Holds a state holder in most cases (items, notices, focus flag, close flag, selected
     * recharge, selected product), but the title String in case 3 and the ServiceContainer in case
     * 4.
     */
    public final Object capturedE;

    /**
     * Builds the case 5 forgot-password dialog body; closeButton is the holder that both dialog
     * buttons receive.
     */
    public ChatSectionLambda(NightPalette palette, cd.x_2 scope, YouthModeController youthModeController,
            Context context, z0.t0_2 closeButton) {
        caseIndex = 5;
        this.capturedC = palette;
        this.capturedB = scope;
        capturedD = youthModeController;
        capturedF = context;
        capturedE = closeButton;
    }

    /**
     * Dispatches on caseIndex. obj is the receiver scope (checked non-null under the name of its
     * scope), obj2 the composer and obj3 the change bits. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        n1.o_2 alignment = n1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with the value P returns; when they match, no callback has
        // been stored yet and one is built.
        z0.e_2 emptyValue = z0.m_2.a;
        Object capturedD = this.capturedD;
        Object capturedE = this.capturedE;
        Object capturedF = this.capturedF;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        // Each case reads the five locals in its own layout, matching the constructor that set its
        // caseIndex; default handles index 7.
        switch (index) {
            // Interaction-message screen: a title bar, then one of three bodies chosen by the list
            // held in loadingHolder: null, empty, or filled.
            case 0:
                {
                    Function0 onBack = (Function0) capturedB;
                    NightPalette palette = (NightPalette) capturedC;
                    Function1 onSelect = (Function1) capturedD;
                    l2_2 loadingHolder = (z0.t0_2) capturedE;
                    l2_2 loadingError = (z0.t0_2) capturedF;
                    y.r_2 this_NightBackground = (y.r_2) obj;
                    z0.n_2 composer = (z0.n_2) obj2;
                    int $changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(this_NightBackground, "$this$NightBackground");
                    // Only bits 0 and 4 matter. For example $changed = 16 gives 16 & 0x11 = 16, so
                    // shouldCompose is false; $changed = 17 gives 17, so it is true.
                    boolean shouldCompose = ($changed & 0x11) != 16;
                    z0.q_2 $composer = (z0.q_2) composer;
                    // S gets bit 0 of the flags and the test result; when it returns false, the
                    // only call is V in the else branch.
                    if ($composer.S($changed & 1, shouldCompose)) {
                        y.a0_2 fillMaxSize = y.s1_2.c;
                        n1.r_2 modifier = y.c_2.w(fillMaxSize);
                        // Opens the outer column node. The f0 here is matched by the p(true) at
                        // the end of the branch, and everything between is placed inside it.
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, $composer, 0);
                        int currentCompositeKeyHash = Long.hashCode($composer.T);
                        z0.b1_2 localMap = $composer.l();
                        n1.r_2 modifierOf = n1.a_2.c(modifier, $composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        $composer.f0();
                        // This S is a field of the composer, not the method above; it chooses
                        // between k with the node constructor and p0.
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.p0();
                        }
                        // The five o2.g_2 blocks are applied in a fixed order: measure policy,
                        // local map, key hash, the h block, then the modifier. The nested nodes
                        // below reuse the same blocks in the same order.
                        o2.e_2 setBlock = o2.g_2.f;
                        z0.h_2.y(columnPolicy, setBlock, $composer);
                        o2.e_2 setBlock2 = o2.g_2.e;
                        z0.h_2.y(localMap, setBlock2, $composer);
                        Integer it = currentCompositeKeyHash;
                        o2.e_2 setBlock3 = o2.g_2.g;
                        z0.h_2.s($composer, it, setBlock3);
                        o2.d_2 setBlock4 = o2.g_2.h;
                        z0.h_2.v($composer, setBlock4);
                        o2.e_2 setBlock5 = o2.g_2.d;
                        z0.h_2.y(modifierOf, setBlock5, $composer);
                        ChatComponentsKt.TitleBar("互动消息", onBack, null, null, null, $composer, 6, 28);
                        // A null list is treated as not loaded yet, an empty one as loaded with
                        // nothing to show.
                        List friends = (List) loadingHolder.getValue();
                        if (friends == null) {
                            // Each branch opens a group with its own b0 key and closes it with
                            // p(false) at its end, so the three bodies stay apart even when the
                            // list state changes.
                            $composer.b0(947319721);
                            // Nested box filling the size, with its own f0 and p(true) pair before
                            // the branch group's p(false).
                            m2.s0_2 boxPolicy2 = y.o_2.d(n1.c_2.e, false);
                            int hash2 = Long.hashCode($composer.T);
                            z0.b1_2 localMap2 = $composer.l();
                            n1.r_2 modifierOf2 = n1.a_2.c(fillMaxSize, $composer);
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(constructor);
                            } else {
                                $composer.p0();
                            }
                            z0.h_2.y(boxPolicy2, setBlock, $composer);
                            z0.h_2.y(localMap2, setBlock2, $composer);
                            p.a_2.x(hash2, $composer, setBlock3, $composer, setBlock4);
                            z0.h_2.y(modifierOf2, setBlock5, $composer);
                            // Draws c4_2 tinted with palette.rose while no list is loaded.
                            c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                            $composer.p(true);
                            $composer.p(false);
                        } else if (friends.isEmpty()) {
                            $composer.b0(-697715228);
                            String err = (String) loadingError.getValue();
                            // A stored error message replaces the default empty text; with no
                            // error, "还没有人和你互动" is shown.
                            String text = err == null ? "还没有人和你互动" : err;
                            long j = palette.textSecondary;
                            d5_2.b(text, y.c_2.B(y.s1_2.d(alignment, 1.0F), 60), j, 0L, null, 0L, new k3.k_2(3), 0L, 0,
                                    false, 0, 0, null, $composer, 48, 0, 261112);
                            $composer.p(false);
                        } else {
                            $composer.b0(947330267);
                            y.j1_2 contentPadding = y.c_2.e(8, 1);
                            // Uses | rather than ||, so all three checks run every time even when
                            // an earlier one is already true.
                            boolean listInvalid = $composer.h(friends) | $composer.f(onSelect) | $composer.f(palette);
                            Object listContent = $composer.P();
                            // The item content is rebuilt when any input check is true or nothing
                            // is stored, then saved with m0 so later calls reuse it.
                            if (listInvalid || listContent == emptyValue) {
                                // FriendListContent variant 0 draws the friends with onSelect and
                                // the palette.
                                listContent = new FriendListContent(friends, onSelect, palette, 0);
                                $composer.m0(listContent);
                            }
                            // The padding values 8 and 1 go to y.c_2.e; the content lambda is the
                            // one cached above.
                            a.a_2.b(null, null, contentPadding, null, null, null, false, null, (Function1) listContent,
                                    $composer, 384, 507);
                            $composer.p(false);
                        }
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            // System-notice screen. It has the same three-way body as case 0, but the empty text
            // depends on the connection and the list uses other padding and spacing.
            case 1:
                {
                    Function0 onBack2 = (Function0) capturedB;
                    ServiceContainer container = (ServiceContainer) capturedF;
                    NightPalette palette2 = (NightPalette) capturedC;
                    Function1 onSelect2 = (Function1) capturedD;
                    l2_2 loadingHolder2 = (z0.t0_2) capturedE;
                    y.r_2 this_NightBackground2 = (y.r_2) obj;
                    z0.n_2 composer2 = (z0.n_2) obj2;
                    int $changed2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(this_NightBackground2, "$this$NightBackground");
                    boolean shouldCompose2 = ($changed2 & 0x11) != 16;
                    z0.q_2 $composer2 = (z0.q_2) composer2;
                    if ($composer2.S($changed2 & 1, shouldCompose2)) {
                        y.a0_2 fillMaxSize2 = y.s1_2.c;
                        n1.r_2 modifier4 = y.c_2.w(fillMaxSize2);
                        y.v_2 columnPolicy2 = y.u_2.a(y.i_2.c, n1.c_2.m, $composer2, 0);
                        int hash3 = Long.hashCode($composer2.T);
                        z0.b1_2 localMap3 = $composer2.l();
                        n1.r_2 modifierOf3 = n1.a_2.c(modifier4, $composer2);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor2 = o2.g_2.b;
                        $composer2.f0();
                        if ($composer2.S) {
                            $composer2.k(constructor2);
                        } else {
                            $composer2.p0();
                        }
                        o2.e_2 setBlock6 = o2.g_2.f;
                        z0.h_2.y(columnPolicy2, setBlock6, $composer2);
                        o2.e_2 setBlock7 = o2.g_2.e;
                        z0.h_2.y(localMap3, setBlock7, $composer2);
                        Integer it6 = hash3;
                        o2.e_2 setBlock8 = o2.g_2.g;
                        z0.h_2.s($composer2, it6, setBlock8);
                        o2.d_2 setBlock9 = o2.g_2.h;
                        z0.h_2.v($composer2, setBlock9);
                        o2.e_2 setBlock10 = o2.g_2.d;
                        z0.h_2.y(modifierOf3, setBlock10, $composer2);
                        ChatComponentsKt.TitleBar("系统通知", onBack2, null, null, null, $composer2, 6, 28);
                        // The notices are read from the holder on each call; null means not
                        // loaded.
                        List notices = (List) loadingHolder2.getValue();
                        if (notices == null) {
                            $composer2.b0(-1988070742);
                            m2.s0_2 boxPolicy4 = y.o_2.d(n1.c_2.e, false);
                            int hash4 = Long.hashCode($composer2.T);
                            z0.b1_2 localMap4 = $composer2.l();
                            n1.r_2 modifierOf4 = n1.a_2.c(fillMaxSize2, $composer2);
                            $composer2.f0();
                            if ($composer2.S) {
                                $composer2.k(constructor2);
                            } else {
                                $composer2.p0();
                            }
                            z0.h_2.y(boxPolicy4, setBlock6, $composer2);
                            z0.h_2.y(localMap4, setBlock7, $composer2);
                            p.a_2.x(hash4, $composer2, setBlock8, $composer2, setBlock9);
                            z0.h_2.y(modifierOf4, setBlock10, $composer2);
                            c4_2.a(null, palette2.rose, 0.0F, 0L, 0, 0.0F, $composer2, 0, 61);
                            $composer2.p(true);
                            $composer2.p(false);
                        } else if (notices.isEmpty()) {
                            $composer2.b0(-1500504970);
                            // isConnected is read from the content repository on each call:
                            // connected with no notices shows "暂时没有系统通知", disconnected shows the
                            // text asking to retry later.
                            String text2 = container.getContentRepository().isConnected() ? "暂时没有系统通知"
                                    : "消息服务未连接，请稍后再试";
                            long j2 = palette2.textSecondary;
                            d5_2.b(text2, y.c_2.B(y.s1_2.d(alignment, 1.0F), 60), j2, 0L, null, 0L, new k3.k_2(3), 0L,
                                    0, false, 0, 0, null, $composer2, 48, 0, 261112);
                            $composer2.p(false);
                        } else {
                            $composer2.b0(-1988058575);
                            // A padding of 16 on all four sides and a vertical gap of 12 between
                            // notices.
                            float padding2 = 16;
                            y.j1_2 contentPadding2 = new y.j1_2(padding2, padding2, padding2, padding2);
                            y.g_2 verticalArrangement = y.i_2.g(12);
                            // Uses the same all-checks-run pattern as case 0, here with notices,
                            // palette and callback.
                            boolean listInvalid2 = $composer2.h(notices) | $composer2.f(palette2) | $composer2.f(onSelect2);
                            Object listContent2 = $composer2.P();
                            if (listInvalid2 || listContent2 == emptyValue) {
                                // Uses the three-argument FriendListContent constructor, which
                                // takes palette before callback, unlike the friend list above.
                                listContent2 = new FriendListContent(notices, palette2, onSelect2);
                                $composer2.m0(listContent2);
                            }
                            a.a_2.b(null, null, contentPadding2, verticalArrangement, null, null, false, null,
                                    (Function1) listContent2, $composer2, 24960, 491);
                            $composer2.p(false);
                        }
                        $composer2.p(true);
                    } else {
                        $composer2.V();
                    }
                    return unit;
                }
            // Feed item showing a single post card; the receiver is an item scope, not a
            // background.
            case 2:
                {
                    ServiceContainer container2 = (ServiceContainer) capturedC;
                    Blog post = (Blog) capturedD;
                    ScreenParams onAction = (ScreenParams) capturedF;
                    Function0 onBlockChat = (Function0) capturedB;
                    z0.t0_2 inputFocusRequested = (z0.t0_2) capturedE;
                    a0.d_2 $this$item = (a0.d_2) obj;
                    z0.n_2 composer3 = (z0.n_2) obj2;
                    int $changed3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    boolean shouldCompose3 = ($changed3 & 0x11) != 16;
                    z0.q_2 $composer3 = (z0.q_2) composer3;
                    if ($composer3.S($changed3 & 1, shouldCompose3)) {
                        // The focus action has no input checks, so it is built once, when P
                        // returns emptyValue, and later calls keep that first instance with the
                        // first inputFocusRequested.
                        Object onOpenInput = $composer3.P();
                        if (onOpenInput == emptyValue) {
                            onOpenInput = new FocusInputAction(inputFocusRequested);
                            $composer3.m0(onOpenInput);
                        }
                        // Passes true as the fifth argument and the cached focus action as the
                        // input opener.
                        FeedUi.PostCard(container2, post, onAction, onBlockChat, true, (Function0) onOpenInput,
                                $composer3, 221184, 0);
                    } else {
                        $composer3.V();
                    }
                    return unit;
                }
            // Album screen: a title bar, then a grid of the captured items with no loading or
            // empty state.
            case 3:
                {
                    String title = (String) capturedE;
                    Function0 onBack3 = (Function0) capturedB;
                    List friendItems = (List) capturedF;
                    Function1 onSelect3 = (Function1) capturedD;
                    NightPalette palette3 = (NightPalette) capturedC;
                    y.r_2 this_NightBackground3 = (y.r_2) obj;
                    z0.n_2 composer4 = (z0.n_2) obj2;
                    int $changed4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(this_NightBackground3, "$this$NightBackground");
                    boolean shouldCompose4 = ($changed4 & 0x11) != 16;
                    z0.q_2 $composer4 = (z0.q_2) composer4;
                    if ($composer4.S($changed4 & 1, shouldCompose4)) {
                        n1.r_2 modifier7 = y.c_2.w(y.s1_2.c);
                        y.v_2 columnPolicy3 = y.u_2.a(y.i_2.c, n1.c_2.m, $composer4, 0);
                        int hash5 = Long.hashCode($composer4.T);
                        z0.b1_2 localMap5 = $composer4.l();
                        n1.r_2 modifierOf5 = n1.a_2.c(modifier7, $composer4);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor3 = o2.g_2.b;
                        $composer4.f0();
                        if ($composer4.S) {
                            $composer4.k(constructor3);
                        } else {
                            $composer4.p0();
                        }
                        z0.h_2.y(columnPolicy3, o2.g_2.f, $composer4);
                        z0.h_2.y(localMap5, o2.g_2.e, $composer4);
                        z0.h_2.s($composer4, hash5, o2.g_2.g);
                        z0.h_2.v($composer4, o2.g_2.h);
                        z0.h_2.y(modifierOf5, o2.g_2.d, $composer4);
                        // When zc.o_2.p0(title) is true the fixed "TA 的相册" is used; otherwise
                        // "的相册" is appended, so a title T becomes T的相册.
                        ChatComponentsKt.TitleBar(zc.o_2.p0(title) ? "TA 的相册" : title.concat("的相册"), onBack3,
                                null, null, null, $composer4, 0, 28);
                        // The grid gets b0.a_2 built with 3, a padding of 16 on every side and a
                        // spacing of 6 both across and down.
                        b0.a_2 columns = new b0.a_2(3);
                        float padding3 = 16;
                        y.j1_2 contentPadding3 = new y.j1_2(padding3, padding3, padding3, padding3);
                        float spacing3 = 6;
                        y.g_2 horizontalArrangement = y.i_2.g(spacing3);
                        y.g_2 verticalArrangement2 = y.i_2.g(spacing3);
                        // Grid content is rebuilt when the item list, callback or palette checks
                        // report a change.
                        boolean gridInvalid = $composer4.h(friendItems) | $composer4.f(onSelect3) | $composer4.f(palette3);
                        Object gridContent = $composer4.P();
                        if (gridInvalid || gridContent == emptyValue) {
                            // Variant 2 of FriendListContent supplies the grid cells.
                            gridContent = new FriendListContent(friendItems, onSelect3, palette3, 2);
                            $composer4.m0(gridContent);
                        }
                        t4.c_2.c(columns, null, null, contentPadding3, verticalArrangement2, horizontalArrangement, null,
                                false, null, (Function1) gridContent, $composer4, 1772544, 918);
                        // Closes the column opened by the f0 above; this case has no b0 groups.
                        $composer4.p(true);
                    } else {
                        $composer4.V();
                    }
                    return unit;
                }
            // Profile list item: a status card built from the loaded profile, then a spacer of
            // height 24.
            case 4:
                {
                    ContentModel status = (ContentModel) capturedC;
                    Function1 onSelectAppState = (Function1) capturedD;
                    ServiceContainer container3 = (ServiceContainer) capturedE;
                    Function0 onOpenChatScreen = (Function0) capturedB;
                    l2_2 state2 = (l2_2) capturedF;
                    a0.d_2 $this$item2 = (a0.d_2) obj;
                    z0.n_2 composer5 = (z0.n_2) obj2;
                    int $changed5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                    boolean shouldCompose5 = ($changed5 & 0x11) != 16;
                    z0.q_2 $composer5 = (z0.q_2) composer5;
                    if ($composer5.S($changed5 & 1, shouldCompose5)) {
                        // Casts status to Ok with no check, so this case must only be built when
                        // the status is an Ok; any other ContentModel throws here.
                        Profile profile = ((Ok) status).value;
                        Person me = profile.person;
                        String region = profile.city;
                        // reviewMode is read from the app state each time this runs and passed
                        // straight to the card.
                        boolean reviewMode = ((State) state2.getValue()).reviewMode;
                        boolean selectInvalid = $composer5.f(onSelectAppState) | $composer5.h(status);
                        Object selectAction = $composer5.P();
                        if (selectInvalid || selectAction == emptyValue) {
                            // SwitchTask kind 3 binds onSelectAppState to the status; it is
                            // rebuilt when either input check reports a change.
                            selectAction = new SwitchTask(3, onSelectAppState, status);
                            $composer5.m0(selectAction);
                        }
                        Function0 onSelectStatus = (Function0) selectAction;
                        boolean clearInvalid = $composer5.h(container3) | $composer5.h(status);
                        Object clearAction = $composer5.P();
                        if (clearInvalid || clearAction == emptyValue) {
                            // SwitchTask kind 4 binds the container to the status for the card's
                            // second callback.
                            clearAction = new SwitchTask(4, container3, status);
                            $composer5.m0(clearAction);
                        }
                        ChatScreenKt.statusCard(me, region, reviewMode, onSelectStatus, (Function0) clearAction,
                                onOpenChatScreen, $composer5, 0);
                        y.c_2.h(y.s1_2.f(alignment, 24), $composer5);
                    } else {
                        $composer5.V();
                    }
                    return unit;
                }
            // Dialog body for a forgotten youth-mode password. It explains that the account must
            // log out and that youth mode is off after logging in again, then offers cancel and
            // log-out buttons.
            case 5:
                {
                    NightPalette palette4 = (NightPalette) capturedC;
                    cd.x_2 scope = (cd.x_2) capturedB;
                    YouthModeController youthModeController = (YouthModeController) capturedD;
                    Context context = (Context) capturedF;
                    z0.t0_2 closeButton = (z0.t0_2) capturedE;
                    y.w_2 this_NeonDialog = (y.w_2) obj;
                    z0.n_2 composer6 = (z0.n_2) obj2;
                    int $changed6 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(this_NeonDialog, "$this$NeonDialog");
                    boolean shouldCompose6 = ($changed6 & 0x11) != 16;
                    z0.q_2 $composer6 = (z0.q_2) composer6;
                    if ($composer6.S($changed6 & 1, shouldCompose6)) {
                        UiComponents.DescriptionText("忘记密码", $composer6, 6);
                        long j3 = palette4.textPrimary;
                        // The text style is field k of the l5_2 value that j returns for m5_2.a.
                        z2.q0_2 textStyle = ((l5_2) $composer6.j(m5_2.a)).k;
                        d5_2.b("为了防止未成年人绕过，忘记密码需要退出登录。重新登录后，青少年模式会关闭。",
                                y.c_2.D(alignment, 0.0F, 16, 1), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                $composer6, 54, 0, 131064);
                        // The cancel callback has no input checks and is built only once, wrapping
                        // closeButton with StateLambda kind 4.
                        Object cancelAction = $composer6.P();
                        if (cancelAction == emptyValue) {
                            cancelAction = new StateLambda(closeButton, 4);
                            $composer6.m0(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        // The keys are scope, controller and context. closeButton is captured but
                        // not checked, so a new closeButton alone does not rebuild the log-out
                        // action.
                        boolean logoutInvalid = $composer6.h(scope) | $composer6.h(youthModeController) | $composer6.h(context);
                        Object logoutAction = $composer6.P();
                        if (logoutInvalid || logoutAction == emptyValue) {
                            // DeferredAction kind 5 gets all four values it needs for logging out
                            // and closing the dialog.
                            logoutAction = new DeferredAction(scope, youthModeController, context, closeButton, 5);
                            $composer6.m0(logoutAction);
                        }
                        UiComponents.SplitButton("取消", onCancel, "退出登录并关闭", (Function0) logoutAction,
                                ButtonStyle.TEAL, null, $composer6, 25014, 32);
                    } else {
                        $composer6.V();
                    }
                    return unit;
                }
            // Gift sheet: a box holding the gift panel and a toast inset, fed by the UiState
            // holder.
            case 6:
                {
                    ServiceContainer container4 = (ServiceContainer) capturedB;
                    ChatViewModel vm = (ChatViewModel) capturedC;
                    CallState activity = (CallState) capturedD;
                    l2_2 uiStateHolder = (l2_2) capturedF;
                    z0.t0_2 selectedRecharge = (z0.t0_2) capturedE;
                    y.w_2 this_ModalBottomSheet = (y.w_2) obj;
                    z0.n_2 composer7 = (z0.n_2) obj2;
                    int $changed7 = (Integer) obj3;
                    int i = CallActivity.initialValue;
                    Intrinsics.checkNotNullParameter(this_ModalBottomSheet, "$this$ModalBottomSheet");
                    boolean shouldCompose7 = ($changed7 & 0x11) != 16;
                    z0.q_2 $composer7 = (z0.q_2) composer7;
                    if ($composer7.S($changed7 & 1, shouldCompose7)) {
                        m2.s0_2 boxPolicy6 = y.o_2.d(n1.c_2.a, false);
                        int hash6 = Long.hashCode($composer7.T);
                        z0.b1_2 localMap6 = $composer7.l();
                        n1.r_2 modifierOf6 = n1.a_2.c(alignment, $composer7);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor4 = o2.g_2.b;
                        $composer7.f0();
                        if ($composer7.S) {
                            $composer7.k(constructor4);
                        } else {
                            $composer7.p0();
                        }
                        z0.h_2.y(boxPolicy6, o2.g_2.f, $composer7);
                        z0.h_2.y(localMap6, o2.g_2.e, $composer7);
                        z0.h_2.s($composer7, hash6, o2.g_2.g);
                        z0.h_2.v($composer7, o2.g_2.h);
                        z0.h_2.y(modifierOf6, o2.g_2.d, $composer7);
                        // The gift list is read from the current UiState on each call.
                        List gifts = ((UiState) uiStateHolder.getValue()).gifts;
                        boolean paymentServiceInvalid = $composer7.h(container4);
                        Object rechargeAction = $composer7.P();
                        // The recharge action is checked only against container4; selectedRecharge
                        // is captured at build time.
                        if (paymentServiceInvalid || rechargeAction == emptyValue) {
                            rechargeAction = new RechargeAction(container4, selectedRecharge, 2);
                            $composer7.m0(rechargeAction);
                        }
                        Function0 onRecharge = (Function0) rechargeAction;
                        boolean sendInvalid = $composer7.h(vm) | $composer7.f(activity);
                        Object sendAction = $composer7.P();
                        if (sendInvalid || sendAction == emptyValue) {
                            // The peer's nickname and avatar are read when the action is built, so
                            // they come from activity.peer as it was then; it is rebuilt when vm
                            // or activity report a change.
                            sendAction = new app.ui.CompositeLambda(vm, activity.peer.nickname, activity.peer.avatar, selectedRecharge, 5);
                            $composer7.m0(sendAction);
                        }
                        // The send action is cast to Function2: CompositeLambda 5 takes the gift and the count.
                        ChatScreensKt.GiftPanel(gifts, container4, onRecharge, (Function2) sendAction, $composer7, 0);
                        // Placed after the panel inside the same box, with 0 as its first
                        // argument.
                        ChatComponentsKt.ToastHostInset(0.0F, $composer7, 0, 1);
                        $composer7.p(true);
                    } else {
                        $composer7.V();
                    }
                    return unit;
                }
            // Circle tipping sheet: a title, an owner and circle line, products in rows of three,
            // a pay button for the selected product and a spending notice.
            default:
                {
                    CircleInfo circle = (CircleInfo) capturedB;
                    NightPalette palette5 = (NightPalette) capturedC;
                    List products = (List) capturedF;
                    l2_2 selectedProduct = (z0.t0_2) capturedE;
                    Function1 onPayTip = (Function1) capturedD;
                    y.w_2 this_ModalBottomSheet2 = (y.w_2) obj;
                    z0.n_2 composer8 = (z0.n_2) obj2;
                    int $changed8 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(this_ModalBottomSheet2, "$this$ModalBottomSheet");
                    boolean shouldCompose8 = ($changed8 & 0x11) != 16;
                    int skipFlag = $changed8 & 1;
                    z0.q_2 $composer8 = (z0.q_2) composer8;
                    if ($composer8.S(skipFlag, shouldCompose8)) {
                        n1.o_2 companion = n1.o_2.a;
                        // The column fills the width and gets a horizontal padding of 20 and a
                        // vertical padding of 8 through y.c_2.C.
                        n1.r_2 backgroundOf = y.c_2.w(y.s1_2.d(companion, 1.0F));
                        float smallSpacing = 8;
                        n1.r_2 paddingXY = y.c_2.C(backgroundOf, 20, smallSpacing);
                        y.v_2 columnPolicy7 = y.u_2.a(y.i_2.c, n1.c_2.m, $composer8, 0);
                        int hash7 = Long.hashCode($composer8.T);
                        z0.b1_2 localMap7 = $composer8.l();
                        n1.r_2 modifierOf7 = n1.a_2.c(paddingXY, $composer8);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor5 = o2.g_2.b;
                        $composer8.f0();
                        if ($composer8.S) {
                            $composer8.k(constructor5);
                        } else {
                            $composer8.p0();
                        }
                        z0.h_2.y(columnPolicy7, o2.g_2.f, $composer8);
                        z0.h_2.y(localMap7, o2.g_2.e, $composer8);
                        z0.h_2.s($composer8, hash7, o2.g_2.g);
                        z0.h_2.v($composer8, o2.g_2.h);
                        z0.h_2.y(modifierOf7, o2.g_2.d, $composer8);
                        long titleColor = u1.t_2.c;
                        long titleSize = de.d_2.K(18);
                        d3.s_2 titleWeight = d3.s_2.i;
                        d5_2.b("打赏圈主", y.s1_2.d(companion, 1.0F), titleColor, titleSize, titleWeight, 0L,
                                new k3.k_2(3), 0L, 0, false, 0, 0, null, $composer8, 1597878, 0, 261032);
                        CircleCard card = circle.card;
                        String ownerName = card.ownerName;
                        // A null ownerName is replaced by an empty string before p.a_2.l, so the
                        // separator " · " and the circle name are still passed.
                        String text6 = p.a_2.l(ownerName == null ? "" : ownerName, " · ", card.name);
                        long j4 = palette5.textSecondary;
                        long champagne = palette5.champagne;
                        long subtitleSize = de.d_2.K(12);
                        n1.r_2 fillWidth4 = y.s1_2.d(companion, 1.0F);
                        float sectionSpacing = 16;
                        d5_2.b(text6, y.c_2.F(fillWidth4, 0.0F, 4, 0.0F, sectionSpacing, 5), j4, subtitleSize, null, 0L,
                                new k3.k_2(3), 0L, 0, false, 0, 0, null, $composer8, 24624, 0, 261096);
                        // Wraps all product rows in one group, closed by the p(false) after the
                        // loop.
                        $composer8.b0(-1582855466);
                        // Products are laid out in rows of three.
                        ArrayList rows = ec.m_2.g0((Iterable) products, 3);
                        // With 7 products there are 3 rows of sizes 3, 3 and 1; with none, the
                        // loop body never runs.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            float rowSpacing = 10;
                            y.g_2 horizontalArrangement2 = y.i_2.g(rowSpacing);
                            // Each row has a gap of 10 between cells and a bottom padding of 10.
                            // Its f0 is matched by the p(true) at the end of the loop body.
                            n1.r_2 modifier15 = y.c_2.F(companion, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                            y.o1_2 rowPolicy = y.n1_2.a(horizontalArrangement2, n1.c_2.j, $composer8, 6);
                            int hash8 = Long.hashCode($composer8.T);
                            z0.b1_2 localMap8 = $composer8.l();
                            n1.r_2 modifierOf8 = n1.a_2.c(modifier15, $composer8);
                            o2.h_2.l0.getClass();
                            o2.f_2 constructor6 = o2.g_2.b;
                            $composer8.f0();
                            if ($composer8.S) {
                                $composer8.k(constructor6);
                            } else {
                                $composer8.p0();
                            }
                            z0.h_2.y(rowPolicy, o2.g_2.f, $composer8);
                            z0.h_2.y(localMap8, o2.g_2.e, $composer8);
                            z0.h_2.s($composer8, hash8, o2.g_2.g);
                            z0.h_2.v($composer8, o2.g_2.h);
                            z0.h_2.y(modifierOf8, o2.g_2.d, $composer8);
                            $composer8.b0(-1855039291);
                            for (CircleProduct product : (List<CircleProduct>) row) {
                                // The selected card is found by equality with the holder's value;
                                // when nothing is selected (null), no card matches.
                                boolean selected = Intrinsics.areEqual(product, (CircleProduct) selectedProduct.getValue());
                                // Each card gets weight 1, height 72 and a clip radius of 16, the
                                // same sectionSpacing value used for the subtitle gap.
                                n1.r_2 clipped = r1.h_2.b(y.s1_2.f(y.p1_2.a(1.0F), 72), h0.e_2.b(sectionSpacing));
                                u1.p_2 brush;
                                if (selected) {
                                    brush = NightPalette.linearNightGradient();
                                } else {
                                    brush = new u1.s0_2(palette5.glassFill);
                                }
                                n1.r_2 withBackground = s.n_2.d(clipped, brush, null, 6);
                                // A selected card gets the night gradient, a border 1.4 wide in
                                // champagne; the others get glassFill and a border 1 wide in
                                // glassStroke.
                                float borderWidth = selected ? (float) 1.4 : 1;
                                u1.s0_2 borderBrush;
                                if (selected) {
                                    borderBrush = new u1.s0_2(champagne);
                                } else {
                                    borderBrush = new u1.s0_2(palette5.glassStroke);
                                }
                                n1.r_2 withBorder = s.n_2.h(withBackground, borderWidth, borderBrush, h0.e_2.b(sectionSpacing));
                                boolean productInvalid = $composer8.f(product);
                                Object selectProduct = $composer8.P();
                                if (productInvalid || selectProduct == emptyValue) {
                                    // SwitchTask kind 20 binds the product to the selection
                                    // holder; it is checked only against the product.
                                    selectProduct = new SwitchTask(20, product, selectedProduct);
                                    $composer8.m0(selectProduct);
                                }
                                n1.r_2 clickable = s.n_2.l(withBorder, false, null, null, (Function0) selectProduct, 15);
                                n1.h_2 centerHorizontally = n1.c_2.n;
                                // The card's inner column uses y.i_2.d and centerHorizontally; its
                                // f0 is closed by the p(true) after the description.
                                y.v_2 cardPolicy = y.u_2.a(y.i_2.d, centerHorizontally, $composer8, 54);
                                int hash9 = Long.hashCode($composer8.T);
                                z0.b1_2 localMap9 = $composer8.l();
                                n1.r_2 modifierOf12 = n1.a_2.c(clickable, $composer8);
                                o2.h_2.l0.getClass();
                                o2.f_2 constructor7 = o2.g_2.b;
                                $composer8.f0();
                                if ($composer8.S) {
                                    $composer8.k(constructor7);
                                } else {
                                    $composer8.p0();
                                }
                                z0.h_2.y(cardPolicy, o2.g_2.f, $composer8);
                                z0.h_2.y(localMap9, o2.g_2.e, $composer8);
                                z0.h_2.s($composer8, hash9, o2.g_2.g);
                                z0.h_2.v($composer8, o2.g_2.h);
                                z0.h_2.y(modifierOf12, o2.g_2.d, $composer8);
                                // The price is shown in champagne when selected and in u1.t_2.c
                                // otherwise, at size 22.
                                d5_2.b("¥".concat(CircleProductParser.formatPrice(product.price)), null,
                                        selected ? champagne : u1.t_2.c, de.d_2.K(22), d3.s_2.i, 0L, null, 0L, 0, false, 0,
                                        0, null, $composer8, 1597440, 0, 262058);
                                String price = product.price;
                                String productTitle = product.title;
                                String description;
                                // The title is only shown when it says more than the price itself.
                                if (productTitle == null || (description = zc.o_2.I0(productTitle).toString()) == null
                                        || description.length() <= 0
                                        || description.equals(CircleProductParser.formatPrice(price).concat("元"))
                                        || description.equals("¥".concat(CircleProductParser.formatPrice(price)))) {
                                    description = null;
                                }
                                // The two branches use b0 keys that differ by one, and the
                                // p(false) below closes whichever one opened.
                                if (description == null) {
                                    $composer8.b0(1035299885);
                                } else {
                                    $composer8.b0(1035299886);
                                    // The description is drawn at size 11 in textSecondary.
                                    d5_2.b(description, null, palette5.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0,
                                            false, 1, 0, null, $composer8, 24576, 24576, 245738);
                                }
                                $composer8.p(false);
                                $composer8.p(true);
                            }
                            $composer8.p(false);
                            // Group holding the filler cells, closed two lines after the loop.
                            $composer8.b0(-1855009923);
                            // Empty weighted cells keep a short last row aligned to three columns.
                            int missingCells = 3 - row.size();
                            for (int cell = 0; cell < missingCells; cell++) {
                                y.c_2.h(y.p1_2.a(1.0F), $composer8);
                            }
                            $composer8.p(false);
                            $composer8.p(true);
                        }
                        $composer8.p(false);
                        y.c_2.h(y.s1_2.f(companion, smallSpacing), $composer8);
                        // The pay button exists only while a product is selected; each branch has
                        // its own b0 key.
                        CircleProduct chosen = (CircleProduct) selectedProduct.getValue();
                        if (chosen == null) {
                            $composer8.b0(-1822668050);
                            $composer8.p(false);
                        } else {
                            $composer8.b0(-1822668049);
                            // The label uses the same formatPrice as the cards, so the button
                            // shows the price of the chosen card.
                            String text7 = "打赏 ¥".concat(CircleProductParser.formatPrice(chosen.price));
                            boolean payButtonInvalid = $composer8.f(onPayTip) | $composer8.f(chosen);
                            Object payAction = $composer8.P();
                            if (payButtonInvalid || payAction == emptyValue) {
                                // SwitchTask kind 21 binds onPayTip to the chosen product and is
                                // rebuilt when either changes.
                                payAction = new SwitchTask(21, onPayTip, chosen);
                                $composer8.m0(payAction);
                            }
                            TabItemKt.tabPill(text7, (Function0) payAction, y.s1_2.d(companion, 1.0F), null, false, null,
                                    null, 0.0F, null, false, $composer8, 384, 1016);
                            $composer8.p(false);
                        }
                        long j9 = palette5.textSecondary;
                        long j10 = de.d_2.K(11);
                        // Fixed notice asking for sensible spending and telling minors not to top
                        // up, drawn at size 11 under the button.
                        d5_2.b("理性消费，量力而行；未成年人请勿充值",
                                y.c_2.D(y.s1_2.d(companion, 1.0F), 0.0F, 12, 1), j9, j10, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, null, $composer8, 24630, 0, 261096);
                        // Closes the outer column that the f0 near the top of this case opened.
                        $composer8.p(true);
                    } else {
                        $composer8.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 3 album grid: title in E, onBack in B, the item list in F, onSelect in D and the
     * palette in C.
     */
    public ChatSectionLambda(String title, Function0 onBack, List items, Function1 onSelect, NightPalette palette) {
        caseIndex = 3;
        capturedE = title;
        this.capturedB = onBack;
        capturedF = items;
        capturedD = onSelect;
        this.capturedC = palette;
    }

    /**
     * Case 0 interaction list: the items holder goes in E and the error holder in F, both read on
     * each invoke.
     */
    public ChatSectionLambda(Function0 onBack, NightPalette palette, Function1 onSelect, z0.t0_2 items,
            z0.t0_2 error) {
        caseIndex = 0;
        this.capturedB = onBack;
        this.capturedC = palette;
        capturedD = onSelect;
        capturedE = items;
        capturedF = error;
    }

    /**
     * Case 1 notice list: the container goes in F for the connection check, and the notices holder
     * goes in E.
     */
    public ChatSectionLambda(Function0 onBack, ServiceContainer container, NightPalette palette, Function1 onSelect,
            z0.t0_2 notices) {
        caseIndex = 1;
        this.capturedB = onBack;
        capturedF = container;
        this.capturedC = palette;
        capturedD = onSelect;
        capturedE = notices;
    }

    /**
     * Case 4 status item: status must be an Ok for invoke to succeed, and the state holder in F
     * must hold a State.
     */
    public ChatSectionLambda(ContentModel status, Function1 onSelectAppState, ServiceContainer container,
            Function0 onOpenChatScreen, l2_2 state) {
        caseIndex = 4;
        this.capturedC = status;
        capturedD = onSelectAppState;
        capturedE = container;
        this.capturedB = onOpenChatScreen;
        capturedF = state;
    }

    /**
     * Case 6 gift sheet: container in B, view model in C, call state in D, UiState holder in F and
     * recharge selection in E.
     */
    public ChatSectionLambda(ServiceContainer container, ChatViewModel vm, CallState activity, z0.t0_2 uiStateHolder,
            z0.t0_2 selectedRecharge) {
        caseIndex = 6;
        this.capturedB = container;
        this.capturedC = vm;
        capturedD = activity;
        capturedF = uiStateHolder;
        capturedE = selectedRecharge;
    }

    /**
     * Case 2 post item: the focus holder in E is used only when the focus action is first built.
     */
    public ChatSectionLambda(ServiceContainer container, Blog post, ScreenParams onAction, Function0 onBlockChat,
            z0.t0_2 inputFocusRequested) {
        caseIndex = 2;
        this.capturedC = container;
        capturedD = post;
        capturedF = onAction;
        this.capturedB = onBlockChat;
        capturedE = inputFocusRequested;
    }

    /**
     * Case 7, reached through default: the circle goes in B, the products in F, the selection
     * holder in E and the pay callback in D.
     */
    public ChatSectionLambda(CircleInfo circle, NightPalette palette, List products, z0.t0_2 selectedProduct,
            Function1 onPayTip) {
        caseIndex = 7;
        this.capturedB = circle;
        this.capturedC = palette;
        capturedF = products;
        capturedE = selectedProduct;
        capturedD = onPayTip;
    }
}
