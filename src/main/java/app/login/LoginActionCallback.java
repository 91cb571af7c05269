/*
 * Runs one of many no-argument UI actions, picked by kind, on the object held in the inherited
 * field b. Login kinds start one-tap or WeChat login on LoginViewModel after busy and agreement
 * checks. Recommend kinds edit RecommendViewModel state or call its reset and polling. The other
 * kinds resume a payment, build a content-capture helper for a View, apply pending focus changes,
 * finish MainActivity, or act on account, ad and call managers. State flows are changed through
 * loops that re-read the value and retry until the swap is accepted.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.actions.ChatSuspendLambda;
import app.account.AccountManager;
import app.account.LoginError;
import app.call.CallManager;
import app.call.CallStatus;
import app.call.CallState;
import app.call.TrtcAction;
import app.chat.ui2.ChatViewModel;
import app.compose.RecommendUiState;
import app.compose.RecommendViewModel;
import app.chat.compose.Person;
import app.home.State;
import app.home.SysConfig;
import app.recharge.PayResult;
import app.recharge.PaymentManager;
import app.recharge.PaymentPending;
import ad.reward.AdLoadTask;
import ad.reward.WeChatApiHolder;
import coroutines.SuspendTaskLambda;
import cd.l1_2;
import cn.yiye.coolchat.MainActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.trtc.TRTCCloud;

import fd.p0_2;

import n.h0_2;

import o2.a1_2;

import s.m0_2;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LoginActionCallback extends qc.i_2 implements Function0 {
    /**
     * Fixed at construction. Each branch casts b to the receiver type it expects, so a kind paired
     * with the wrong receiver throws ClassCastException. Any value outside 0 to 28, negatives
     * included, runs the final default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to qc.i_2 unchanged; only kind is kept in this class.
     */
    public LoginActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.b;
                    p0_2 uiState = viewModel.mutableState;
                    UiState current = (UiState) uiState.getValue();
                    // The tap does anything only when no busy marker is set, awaitingLate is false
                    // and requireAgreement accepts ONE_TAP. Because of short-circuiting,
                    // requireAgreement is not called at all while busy or awaiting.
                    if (current.busy == null && !current.awaitingLate && viewModel.requireAgreement(LoginMethod.ONE_TAP)) {
                        // The config is read before the state changes and is passed into the
                        // coroutine below.
                        SysConfig config = ((State) viewModel.app.getAnalyticsTracker().getState().getValue()).config;
                        Object expected;

                        // h gets the value just read and its copy, and the loop re-reads and
                        // retries until h returns true. Mask 247 clears only bit 3, so only the
                        // fourth field changes, to ONE_TAP, and every other field is kept.
                        while (true) {
                            expected = uiState.getValue();
                            if (uiState.h(expected, UiState.copy((UiState) expected, false, 0, null, LoginType.ONE_TAP, null, 0, false, false, 247))) {
                                break;
                            }
                        }
                        viewModel.startCountdown();
                        // Any earlier sendJob gets b(null) before the job returned by cd.a0_2.s
                        // takes its place, so sendJob only ever holds the latest request.
                        l1_2 job = viewModel.sendJob;
                        if (job != null) {
                            job.b(null);
                        }

                        viewModel.sendJob = cd.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new ChatSuspendLambda(viewModel, config, null, 11), 3);
                    }

                    return Unit.INSTANCE;
                }
            // Kinds 1 and 2 run the same call, and so do 4 and 7, 5 and 8, and 6 and 9.
            case 1:
                ((LoginViewModel) this.b).requestPhoneLogin();
                return Unit.INSTANCE;
            case 2:
                ((LoginViewModel) this.b).requestPhoneLogin();
                return Unit.INSTANCE;
            case 3:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.b;
                    p0_2 uiState = viewModel.mutableState;
                    UiState current = (UiState) uiState.getValue();
                    // Same guard as kind 0, with the agreement checked for WECHAT.
                    if (current.busy == null && !current.awaitingLate && viewModel.requireAgreement(LoginMethod.WECHAT)) {
                        WeChatApiHolder weChat = viewModel.app.getPolicyStore();
                        Object expected;
                        // A missing app and a missing api each only set a message, asking the user
                        // to install WeChat or saying WeChat login is unavailable for now. Mask
                        // 239 clears only bit 4, so just the fifth field, the message, changes; no
                        // login type is set and no countdown starts.
                        if (!weChat.isWeChatInstalled()) {
                            while (true) {
                                expected = uiState.getValue();
                                if (uiState.h(expected, UiState.copy((UiState) expected, false, 0, null, null, "请先安装微信", 0, false, false, 239))) {
                                    break;
                                }
                            }
                        } else {
                            IWXAPI api = weChat.api;
                            if (api == null) {
                                while (true) {
                                    expected = uiState.getValue();
                                    if (uiState.h(expected, UiState.copy((UiState) expected, false, 0, null, null, "微信登录暂不可用", 0, false, false, 239))) {
                                        break;
                                    }
                                }
                            } else {
                                // The string from zc.o_2.G0 with 12 and the random UUID is stored
                                // in flags.authState, and the same string is sent as req.state.
                                String uuid = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                                String authState = zc.o_2.G0(12, uuid);
                                viewModel.flags.authState = authState;

                                while (true) {
                                    expected = uiState.getValue();
                                    if (uiState.h(expected, UiState.copy((UiState) expected, false, 0, null, LoginType.WECHAT, null, 0, false, false, 247))) {
                                        break;
                                    }
                                }

                                // The login type and the countdown are set before sendReq. If
                                // sendReq returns false, showError gets a LoginError saying WeChat
                                // was not launched and asking for a retry.
                                viewModel.startCountdown();
                                SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = authState;
                                if (!api.sendReq(req)) {
                                    viewModel.showError(new LoginError("没有拉起微信，请重试"));
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                ((LoginViewModel) this.b).toggleAgreed();
                return Unit.INSTANCE;
            case 5:
                ((LoginViewModel) this.b).agreeFromConfirm();
                return Unit.INSTANCE;
            case 6:
                ((LoginViewModel) this.b).dismissConfirm();
                return Unit.INSTANCE;
            case 7:
                ((LoginViewModel) this.b).toggleAgreed();
                return Unit.INSTANCE;
            case 8:
                ((LoginViewModel) this.b).agreeFromConfirm();
                return Unit.INSTANCE;
            case 9:
                ((LoginViewModel) this.b).dismissConfirm();
                return Unit.INSTANCE;
            case 10:
                {
                    // Case 10 clears the failure message (mask 15 keeps the other fields), case 11 the limit notice (mask 23).
                    p0_2 uiState = new fd.MutableStateFlowBox(((RecommendViewModel) this.b).uiState);
                    Object expected;

                    while (true) {
                        expected = uiState.getValue();
                        if (uiState.h(expected, RecommendUiState.copy((RecommendUiState) expected, null, null, null, null, null, 15))) {
                            break;
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p0_2 uiState = new fd.MutableStateFlowBox(((RecommendViewModel) this.b).uiState);
                    Object expected;

                    while (true) {
                        expected = uiState.getValue();
                        if (uiState.h(expected, RecommendUiState.copy((RecommendUiState) expected, null, null, null, null, null, 23))) {
                            break;
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RecommendViewModel viewModel = (RecommendViewModel) this.b;
                    p0_2 uiState = new fd.MutableStateFlowBox(viewModel.uiState);
                    // Cycling needs at least two results; with fewer, retryCount and the shown
                    // person stay as they are. Example: with 3 results and retryCount 2, (2 + 1) %
                    // 3 = 0, so it wraps to the first. Mask 61 clears only bit 1, so just the
                    // second field becomes that Person.
                    if (((List) viewModel.recommendResults).size() >= 2) {
                        viewModel.retryCount = (viewModel.retryCount + 1) % ((List) viewModel.recommendResults).size();
                        Object expected;

                        while (true) {
                            expected = uiState.getValue();
                            if (uiState.h(expected, RecommendUiState.copy((RecommendUiState) expected, null, (Person) ((List) viewModel.recommendResults).get(viewModel.retryCount), null, null, null, 61))) {
                                break;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            // Kinds 13, 15 and 16 all call reset, and kinds 14 and 17 both call startPolling.
            case 13:
                ((RecommendViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 14:
                ((RecommendViewModel) this.b).startPolling();
                return Unit.INSTANCE;
            case 15:
                ((RecommendViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 16:
                ((RecommendViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 17:
                ((RecommendViewModel) this.b).startPolling();
                return Unit.INSTANCE;
            case 18:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) this.b;
                    // The job from ChatSuspendLambda variant 14 is not kept; the action returns as
                    // soon as it is started.
                    cd.a0_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, new ChatSuspendLambda(chatViewModel, null, 14), 3);
                    return Unit.INSTANCE;
                }
            // Kinds 19, 21 and 22 return what their action produces instead of Unit.
            case 19:
                return ((p0.e_2) this.b).u();
            case 20:
                {
                    PaymentManager paymentManager = (PaymentManager) this.b;
                    p0_2 orderState = new fd.MutableStateFlowBox(paymentManager.getOrderState());
                    PayResult order = (PayResult) orderState.getValue();
                    // With no current order this does nothing. Otherwise the order is copied with
                    // stage PaymentPending, the copy is written through j(null, pending), and the
                    // same copy goes to ChatSuspendLambda variant 18. That job runs in the app's
                    // scope, not in a view-model scope.
                    if (order != null) {
                        PayResult pending = PayResult.withStage(order, PaymentPending.INSTANCE);
                        orderState.j(null, pending);
                        cd.a0_2.s(paymentManager.getApp().scope, null, new ChatSuspendLambda(paymentManager, pending, null, 18), 3);
                    }

                    return Unit.INSTANCE;
                }
            case 21:
                {
                    View view = (View) this.b;
                    // On API 30 and up, a4.e_2.f(view) runs first. On API 29 and up, r0.k_2 is
                    // returned over the view's ContentCaptureSession if there is one. Below 29, or
                    // with no session, the result is null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        a4.e_2.f(view);
                    }

                    if (sdkInt >= 29) {
                        ContentCaptureSession session = androidx.core.content.b_2.b(view);
                        if (session != null) {
                            return new r0.k_2(session, view);
                        }
                    }

                    return null;
                }
            case 22:
                return s1.b0_2.Z0(((m0_2) this.b).v);
            case 23:
                {
                    // Applies pending focus changes held in two sets, c (focusTargets) and d
                    // (focusEvents). owner.g() gives the active node; when there is none, every
                    // element of focusEvents is set Inactive.
                    s1.i_2 invalidation = (s1.i_2) this.b;
                    h0_2 focusTargets = invalidation.c;
                    h0_2 focusEvents = invalidation.d;
                    s1.o_2 owner = invalidation.a;
                    s1.b0_2 activeNode = owner.g();
                    if (activeNode == null) {
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // Scans the set's metadata longs, each holding eight one-byte slots, with
                        // the element at elements[(group << 3) + slot]. A slot byte under 128 (top
                        // bit clear) is visited. A word that fails the combined bit test is
                        // skipped without the per-byte loop.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;

                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 before lastGroup and 7 at lastGroup. Example:
                                    // group 0 with lastGroup 2 gives ~(-2) = 1, and shifting right
                                    // 31 gives 0, so 8. At group == lastGroup, ~0 = -1 shifts to
                                    // 1, so 7. A count under 8 ends the scan.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((slots & 255L) < 128L) {
                                            ((s1.g_2) elements[(group << 3) + slot]).t0(s1.z_2.Inactive);
                                        }

                                        slots >>= 8;
                                    }

                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }
                    } else if (activeNode.n_3) {
                        // If the active node is in focusTargets, X0 runs on it before W0 reads its
                        // state, so the state spread below is the one left after X0.
                        if (focusTargets.c(activeNode)) {
                            activeNode.X0();
                        }

                        s1.z_2 focusState = activeNode.W0();
                        if (!activeNode.a_5.n_3) {
                            l2.a_2.b("visitAncestors called on an unattached node");
                        }

                        n1.q_2 node = activeNode.a_5;
                        o2.g0_2 layoutNode = o2.l_2.v(activeNode);
                        // The walk starts at the active node's a_5 and follows node.e links, then
                        // moves to layoutNode.t() and that node's chain from G.e, stopping when
                        // t() returns null. A layout node whose G.f.d has neither bit of 5120
                        // (1024 plus 4096) is skipped whole.
                        int focusTargetCount = 0;

                        while (layoutNode != null) {
                            if ((layoutNode.G.f.d & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.c;
                                    if ((kindSet & 5120) != 0) {
                                        // focusTargetCount counts the nodes with bit 1024 seen so
                                        // far. Example: if the active node's own entry carries
                                        // 1024, its event nodes see 1 and get focusState, while
                                        // event nodes found after the next 1024 node see 2 and get
                                        // ActiveParent. Each updated node is removed from
                                        // focusEvents.
                                        if ((kindSet & 1024) != 0) {
                                            ++focusTargetCount;
                                        }

                                        if (node instanceof s1.g_2 && focusEvents.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((s1.g_2) node).t0(focusState);
                                            } else {
                                                ((s1.g_2) node).t0(s1.z_2.ActiveParent);
                                            }

                                            focusEvents.l(node);
                                        }
                                    }

                                    node = node.e;
                                }
                            }

                            layoutNode = layoutNode.t();
                            if (layoutNode != null) {
                                a1_2 nodes = layoutNode.G;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }

                            node = null;
                        }

                        // focusEvents nodes the walk did not reach are still in the set and are
                        // set Inactive by the same scan as above.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;

                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((slots & 255L) < 128L) {
                                            ((s1.g_2) elements[(group << 3) + slot]).t0(s1.z_2.Inactive);
                                        }

                                        slots >>= 8;
                                    }

                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }
                    }

                    // owner.d() runs when no node is active or when owner.c reports Inactive after
                    // the updates.
                    if (owner.g() == null || owner.c.W0() == s1.z_2.Inactive) {
                        owner.d();
                    }

                    // Both sets are emptied and e goes back to false, so the next invalidation
                    // starts from empty sets.
                    focusTargets.b();
                    focusEvents.b();
                    invalidation.e = false;
                    return Unit.INSTANCE;
                }
            // Kinds 24 to 28 each make a single call; 26 and 27 are the same. finishAndRemoveTask
            // ends the activity and also removes its task from the recent-tasks list.
            case 24:
                ((MainActivity) this.b).finishAndRemoveTask();
                return Unit.INSTANCE;
            case 25:
                {
                    AccountManager accountManager = (AccountManager) this.b;
                    accountManager.acknowledgeForcedOut();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    AdLoadTask adTask = (AdLoadTask) this.b;
                    adTask.start();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    AdLoadTask adTask = (AdLoadTask) this.b;
                    adTask.start();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    CallManager callManager = (CallManager) this.b;
                    callManager.clearEndedState();
                    return Unit.INSTANCE;
                }
            default:
                {
                    CallManager callManager = (CallManager) this.b;
                    kotlinx.coroutines.flow.MutableStateFlow callState = callManager.stateFlow;
                    CallState current = (CallState) callState.getValue();
                    // Nothing happens with no call state or an ENDED call. micOn is read once,
                    // before the loop, so every retry builds its copy from that same value. A null
                    // state read inside the loop stays null.
                    if (current != null && current.phase != CallStatus.ENDED) {
                        boolean muted = current.micOn;
                        Object expected;
                        CallState state;

                        do {
                            expected = callState.getValue();
                            state = (CallState) expected;
                        } while (!callState.compareAndSet(expected,
                                state != null
                                ? CallState.copy(state, null, null, null, null, !muted, false, false, false, false, null, null, null, null, null, null, 4193791)
                                : null));

                        // The micOn value read before the swap is the one passed in the
                        // TrtcAction; with no trtcCloud only the state changes.
                        TRTCCloud trtcCloud = callManager.trtcCloud;
                        if (trtcCloud != null) {
                            callManager.handleRemoteLeave(new TrtcAction(trtcCloud, muted, 0));
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
