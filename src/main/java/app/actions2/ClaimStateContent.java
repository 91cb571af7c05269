/*
 * Renders one of two kinds of composable content, chosen by the constructor that built the
 * instance: the body of the current home tab, or the button shown beside a task. Both paths call V
 * when composerImpl.S returns false; otherwise they call b0, emit one screen or button, and call
 * p(false). Callback objects handed to the children are taken from P, and they are rebuilt and
 * stored through m0 only when an f or h check on their captured values returns true or P yields
 * the m_2.a marker. The Object-typed fields are shared by both modes and hold different types in
 * each.
 */
package app.actions2;

import app.addmedia.FeedUi;
import app.addmedia.ScreenParams;
import app.chat.ui.DeferredAction;
import app.container.ServiceContainer;
import app.chat.compose.ChatScreensKt;
import app.chat.compose.HomeCallbacks;
import app.home.HomeTab;
import app.home.State;
import app.home.SysConfig;
import app.login.ClaimClickAction;
import app.main.HomeScreenKt;
import app.profile.CallStatus;
import app.profile.ProgressIndicator;
import app.profile.TaskItem;
import app.profile.TaskScreenDeps;
import app.sync.StateSetter;
import app.ui.ButtonStyle;
import app.ui.DefaultFactory;
import app.ui.TabItemKt;
import verify.VerifyViewModel;

import cd.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.ActionHolder;

import kotlin.jvm.internal.Intrinsics;

import z0.l2_2;
import z0.m_2;
import z0.n_2;
import z0.t0_2;

// mode 0 renders the body of the selected home tab, mode 1 renders the claim button of a task
public final class ClaimStateContent implements Function2 {
    /**
     * 0 for the home tab body and 1 for the task button; it is set only by the constructors and
     * read by the switch in invoke.
     */
    public final int mode;
    /**
     * In mode 0 a HomeCallbacks for the recommend list; in mode 1 the TaskItem whose status and id
     * drive the button.
     */
    public final Object navState;
    public final Object dialogState;
    /**
     * In mode 0 the ScreenParams given to FeedTabs; in mode 1 the Function1 captured by both click
     * callbacks.
     */
    public final Object onAction;
    public final ServiceContainer scope;
    /**
     * TaskScreenDeps for TaskPage in mode 0; in mode 1 the VerifyViewModel captured by the
     * progress callback.
     */
    public final Object pagerState;
    /**
     * Despite its name, in mode 0 this holds an Integer page index for MessagesScreen, and in mode
     * 1 the id of the task being claimed, or null when no claim is running.
     */
    public final t0_2 claimState;
    /**
     * In mode 0 the selected ImageItem, whose ordinal picks the page; in mode 1 it is only passed
     * into ClaimClickAction.
     */
    public final t0_2 statusState;
    public final t0_2 countState;
    /**
     * In mode 0 an l2_2 whose value is the home State carrying the config; in mode 1 a CallStatus.
     */
    public final Object rewardState;
    public final t0_2 progressState;

    /**
     * Builds the task-button variant (mode 1).
     */
    public ClaimStateContent(TaskItem navState, x_2 dialogState, Function1 onAction, ServiceContainer scope, VerifyViewModel pagerState, t0_2 claimState, t0_2 statusState, t0_2 countState, CallStatus rewardState, t0_2 progressState) {
        this.mode = 1;
        this.navState = navState;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.scope = scope;
        this.pagerState = pagerState;
        this.claimState = claimState;
        this.statusState = statusState;
        this.countState = countState;
        this.rewardState = rewardState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    HomeCallbacks recommendState = (HomeCallbacks) navState;
                    ActionHolder listState = (ActionHolder) dialogState;
                    ScreenParams screenParams = (ScreenParams) onAction;
                    TaskScreenDeps deps = (TaskScreenDeps) pagerState;
                    l2_2 homeState = (l2_2) rewardState;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed becomes forced; shouldCompose is false only when the low
                    // two bits equal 2. For example, changed 6 gives 6 & 3 = 2 and so false, while
                    // 7 gives 3 and so true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forced, shouldCompose)) {
                        t0_2 tabState = statusState;
                        int ordinal = ((ImageItem) tabState.getValue()).ordinal();
                        ServiceContainer container = scope;
                        // Ordinal 0 shows the recommend list, 1 the feed tabs, 3 the messages
                        // screen and 4 the task page; ordinal 2 or any ordinal above 4 shows a
                        // placeholder titled with the tab's title.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                t0_2 pageState = claimState;
                                z0.e_2 empty = m_2.a;
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composerImpl.b0(1614898677);
                                        HomeScreenKt.PlaceholderPage(((ImageItem) tabState.getValue()).title, composerImpl, 0);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.b0(1614894251);
                                        boolean invalid = composerImpl.f(pageState) | composerImpl.f(tabState);
                                        Object openMessages = composerImpl.P();
                                        if (invalid || openMessages == empty) {
                                            // ResetStateAction mode 0 writes 3 into pageState and
                                            // ImageItem.MESSAGES into tabState, so this callback
                                            // moves from the task page to the messages page; it is
                                            // rebuilt if either state object changes.
                                            openMessages = new ResetStateAction(0, pageState, tabState);
                                            composerImpl.m0(openMessages);
                                        }
                                        ProgressIndicator.TaskPage(container, deps, (Function0) openMessages, composerImpl, 0);
                                        composerImpl.p(false);
                                    }
                                } else {
                                    composerImpl.b0(1614886339);
                                    // The page is read on every composition and passed as a plain
                                    // int, while StateSetter mode 13 over the same state is the
                                    // callback given for changing it.
                                    int page = ((Number) pageState.getValue()).intValue();
                                    boolean invalid = composerImpl.f(pageState);
                                    Object onPageChange = composerImpl.P();
                                    if (invalid || onPageChange == empty) {
                                        onPageChange = new StateSetter(pageState, 13);
                                        composerImpl.m0(onPageChange);
                                    }
                                    app.chat.ui2.ChatScreensKt.MessagesScreen(container, listState, page, (Function1) onPageChange, composerImpl, 0);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.b0(1614890703);
                                FeedUi.FeedTabs(container, screenParams, ((Number) progressState.getValue()).intValue(), composerImpl, 0);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.b0(1614880931);
                            SysConfig config = ((State) homeState.getValue()).config;
                            // When config is null, the list passed is a single HomeTab with key
                            // recommend, built by de.m_2.F; otherwise it is config.homeTabs.
                            // countState supplies the int argument.
                            ChatScreensKt.showRecommendList(container, config != null ? config.homeTabs : de.m_2.F(new HomeTab("recommend", "\u63a8\u8350")), recommendState,
                                    ((Number) countState.getValue()).intValue(), composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TaskItem task = (TaskItem) navState;
                    x_2 coroutineScope = (x_2) dialogState;
                    Function1 onDispatch = (Function1) onAction;
                    VerifyViewModel viewModel = (VerifyViewModel) pagerState;
                    CallStatus callStatus = (CallStatus) rewardState;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forced, shouldCompose)) {
                        // Status 1 or 4 shows a claimed pill, 0 a claim pill, and every other
                        // status a progress button. For example, status 2 reaches ProgressButton
                        // with DeferredAction mode 10.
                        int status = task.status;
                        z0.e_2 empty = m_2.a;
                        if (status != 4 && status != 1) {
                            if (status == 0) {
                                composerImpl.b0(-1618871304);
                                t0_2 claimingId = claimState;
                                // The label depends on Intrinsics.areEqual comparing the pending claim id with
                                // this task's id.
                                String label = Intrinsics.areEqual((String) claimingId.getValue(), task.id) ? "\u9886\u53d6\u4e2d\u2026"
                                        : "\u9886\u53d6";
                                // h is applied to the coroutine scope and the container, and f to
                                // the other captured values; if any check returns true, a new
                                // ClaimClickAction is built from all nine captured values.
                                boolean changedCallbacks = composerImpl.h(coroutineScope) | composerImpl.f(onDispatch);
                                ServiceContainer container = scope;
                                boolean invalid = changedCallbacks | composerImpl.h(container) | composerImpl.f(task);
                                Object onClaim = composerImpl.P();
                                if (invalid || onClaim == empty) {
                                    ClaimClickAction clickAction = new ClaimClickAction(task, coroutineScope, claimingId, statusState, countState, callStatus, onDispatch, container, progressState);
                                    composerImpl.m0(clickAction);
                                    onClaim = clickAction;
                                }
                                // The fifth argument is true only while claimState holds null, so
                                // once any task's id is stored as the pending claim, every claim
                                // pill gets false, not only the one being claimed.
                                TabItemKt.tabPill(label, (Function0) onClaim, null, null, (String) claimingId.getValue() == null, null, null, 0.0F,
                                        null, false, composerImpl, 0, 1004);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(-1618866948);
                                boolean invalid = composerImpl.f(task) | composerImpl.f(viewModel) | composerImpl.f(onDispatch);
                                Object onProgress = composerImpl.P();
                                if (invalid || onProgress == empty) {
                                    onProgress = new DeferredAction(10, task, viewModel, onDispatch);
                                    composerImpl.m0(onProgress);
                                }
                                ProgressIndicator.ProgressButton((Function0) onProgress, composerImpl, 6);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.b0(-1618874887);
                            Object onClaimed = composerImpl.P();
                            // This callback captures nothing, so it is built only when P yields
                            // the marker.
                            if (onClaimed == empty) {
                                onClaimed = new DefaultFactory(8);
                                composerImpl.m0(onClaimed);
                            }
                            // This pill gets ButtonStyle.GHOST and a constant false as its fifth
                            // argument, unlike the claim pill, whose fifth argument follows
                            // claimState.
                            TabItemKt.tabPill("\u5df2\u9886\u53d6", (Function0) onClaimed, null, ButtonStyle.GHOST, false, null, null, 0.0F,
                                    null, false, composerImpl, 27702, 996);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the home-tab variant (mode 0). Its argument order differs from the mode 1
     * constructor; the tab, home State and the two int states arrive as statusState, rewardState,
     * countState and progressState.
     */
    public ClaimStateContent(ServiceContainer scope, HomeCallbacks navState, ActionHolder dialogState, t0_2 claimState, ScreenParams onAction, TaskScreenDeps pagerState, t0_2 statusState, l2_2 rewardState, t0_2 countState, t0_2 progressState) {
        this.mode = 0;
        this.scope = scope;
        this.navState = navState;
        this.dialogState = dialogState;
        this.claimState = claimState;
        this.onAction = onAction;
        this.pagerState = pagerState;
        this.statusState = statusState;
        this.rewardState = rewardState;
        this.countState = countState;
        this.progressState = progressState;
    }
}
