/*
 * Runs one-shot side effects that screens launch as coroutine blocks: toasts that are then cleared
 * from view-model state, tab feed loading, starting the call screen, payment, loading an image
 * from a link, and navigation updates. Each instance keeps a kind plus up to three captured
 * values. create copies them into a fresh instance for each run, and invoke calls create and then
 * invokeSuspend. Kinds 3, 7 and 11 hand their invokeSuspend result back to the caller, while every
 * other kind returns Unit.
 */
package app.chat.compose;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.call.CallManager;
import app.call.CallScreens;
import app.login.LoginViewModel;
import app.login.UiState;
import app.recharge.PayMode;
import app.recharge.PayStatus;
import app.wallet.WalletViewModel;

import com.alipay.sdk.app.PayTask;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 多个挂起副作用合并在一个类中，按 kind 区分各自的逻辑。
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create and invokeSuspend; it is fixed by the constructor used.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;
    /**
     * Mutable: most kinds keep a captured state holder here and kind 9 keeps the pending call.
     * Kinds 3, 7 and 11 receive the value passed to create, which kind 3 uses as its coroutine
     * scope.
     */
    public Object state;

    /**
     * Kind 1 constructor: the view model goes into secondary and the shouldLoad holder into
     * primary, which is how create and invokeSuspend read them back.
     */
    public ActionSuspendLambda(FeedViewModel viewModel, z0.l2_2 shouldLoad, z0.t0_2 tab, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.secondary = viewModel;
        this.primary = shouldLoad;
        this.state = tab;
    }

    /**
     * Kind 9 constructor; a null pendingCall makes the effect do nothing.
     */
    public ActionSuspendLambda(Integer pendingCall, CallManager viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.kind = 9;
        this.state = pendingCall;
        this.secondary = viewModel;
        this.primary = context;
    }

    /**
     * Used for kinds 3, 7 and 11, which leave state null until create fills it with the invocation
     * value.
     */
    public ActionSuspendLambda(Object primary, Object secondary, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same fields as the next constructor but takes them in a different argument order;
     * each create branch relies on the order its casts match.
     */
    public ActionSuspendLambda(Object primary, Object secondary, z0.t0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    public ActionSuspendLambda(z0.t0_2 state, Object primary, Object secondary, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch must cast to the exact types its invokeSuspend branch reads; a mismatch only
        // shows up as a ClassCastException when the effect runs. Any unlisted kind is rebuilt as
        // kind 12 and takes the default branch.
        switch (kind) {
            case 0:
                return new ActionSuspendLambda((z0.t0_2) state, (Context) primary, (FeedViewModel) secondary, completion, 0);
            case 1:
                return new ActionSuspendLambda((FeedViewModel) secondary, (z0.l2_2) primary, (z0.t0_2) state, completion);
            case 2:
                return new ActionSuspendLambda((Person) primary, (d2.a_2) secondary, (z0.t0_2) state, completion, 2);
            case 3: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((i2.a0_2) primary, (i0.f1_2) secondary, completion, 3);
                lambda.state = value;
                return lambda;
            }
            case 4:
                return new ActionSuspendLambda((z0.t0_2) state, (Context) primary, (LoginViewModel) secondary, completion, 4);
            case 5:
                return new ActionSuspendLambda((LoginViewModel) primary, (Function0) secondary, (z0.t0_2) state, completion, 5);
            case 6:
                return new ActionSuspendLambda((z0.t0_2) state, (Context) primary, (AccountViewModel) secondary, completion, 6);
            case 7: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((Activity) primary, (String) secondary, completion, 7);
                lambda.state = value;
                return lambda;
            }
            case 8:
                return new ActionSuspendLambda((z0.t0_2) state, (y6.y_2) primary, (WalletViewModel) secondary, completion, 8);
            case 9:
                return new ActionSuspendLambda((Integer) state, (CallManager) secondary, (Context) primary, completion);
            case 10:
                return new ActionSuspendLambda((Context) primary, (WalletViewModel) secondary, (z0.t0_2) state, completion, 10);
            case 11: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((Context) primary, (String) secondary, completion, 11);
                lambda.state = value;
                return lambda;
            }
            default:
                return new ActionSuspendLambda((z0.t0_2) state, (z6.n_2) primary, (SnapshotStateList) secondary, completion, 12);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 3, 7 and 11 return their result; for example, kind 7 yields a PayStatus. All other
        // kinds discard the result and return Unit.
        switch (kind) {
            case 3:
            case 7:
            case 11:
                return ((ActionSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((ActionSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                // 有待提示的消息时弹出 Toast，然后清除
                String message = (String) ((z0.t0_2) state).getValue();
                if (message != null) {
                    Context context = (Context) primary;
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    // The toast is shown before errorState is cleared; a null message skips both
                    // steps.
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    viewModel.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Nothing happens unless the shouldLoad holder reads true; a null value would fail
                // when it is unboxed.
                if ((Boolean) ((z0.l2_2) primary).getValue()) {
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    String tab = (String) ((z0.t0_2) state).getValue();
                    TabState tabState = viewModel.getTabState(tab);
                    // Nothing starts while the tab is loading or refreshing, or when its end is
                    // reached.
                    if (!tabState.loading && !tabState.refreshing && !tabState.endReached) {
                        kotlinx.coroutines.Job running = (kotlinx.coroutines.Job) viewModel.tabRefreshJobs.get(tab);
                        // A refresh job for this tab blocks the load only while it is active; a
                        // missing job never blocks it.
                        if (running == null || !running.isActive()) {
                            // 先把该标签的状态标记为加载中，再启动加载任务
                            MutableStateFlow states = viewModel.tabStates;
                            Object previous;
                            Map map;
                            TabState updated;
                            // Retries until compareAndSet succeeds, so a concurrent change to
                            // another tab's entry between the read and the write is not
                            // overwritten. MapsKt.plus replaces only this tab's entry.
                            do {
                                previous = states.getValue();
                                map = (Map) previous;
                                TabState current = (TabState) map.get(tab);
                                // A tab with no entry yet starts from a fresh TabState.
                                if (current == null) {
                                    current = new TabState();
                                }
                                updated = TabState.copy(current, null, true, false, null, false, null, 0, 0, 509);
                            } while (!states.compareAndSet(previous, MapsKt.plus(map, new Pair(tab, updated))));
                            // The loading mark is written before the job launches, and the job is
                            // stored under the tab key, replacing any earlier job for that tab.
                            viewModel.tabLoadJobs.put(tab,
                                    cd.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                                            new TabFeedLambda(viewModel, tab, null, 0), 3));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Person person = (Person) primary;
                String userId = person.userId;
                z0.t0_2 current = (z0.t0_2) state;
                // Only a changed user id is written and triggers a(9) on the second value.
                // person.userId must be non-null, or equals throws.
                if (!userId.equals((String) current.getValue())) {
                    current.setValue(person.userId);
                    ((d2.a_2) secondary).a(9);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) state;
                i2.a0_2 target = (i2.a0_2) primary;
                i0.f1_2 controller = (i0.f1_2) secondary;
                // Both launches share the scope received through create. The first result is
                // dropped, and the second is returned to invoke.
                cd.a0_2.s(scope, null, new i0.i0_2(target, controller, null, 1), 1);
                return cd.a0_2.s(scope, null, new i0.i0_2(target, controller, null, 2), 1);
            }
            case 4: {
                String message = ((UiState) ((z0.t0_2) state).getValue()).toast;
                if (message != null) {
                    Context context = (Context) primary;
                    LoginViewModel viewModel = (LoginViewModel) secondary;
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    MutableStateFlow uiState = viewModel.mutableState;
                    Object value;
                    // 清除已提示的消息
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UiState.copy((UiState) value, false, 0, null, null, null, 0, false, false, 239))) {}
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Runs only when goPhone is true. The flag is reset before the callback, so a
                // rerun that reads the reset state does nothing.
                if (((UiState) ((z0.t0_2) state).getValue()).goPhone) {
                    MutableStateFlow uiState = ((LoginViewModel) primary).mutableState;
                    Object value;
                    // 复位完成标记后回调
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UiState.copy((UiState) value, false, 0, null, null, null, 0, false, false, 191))) {}
                    ((Function0) secondary).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String message = ((AccountUiState) ((z0.t0_2) state).getValue()).message;
                if (message != null) {
                    Context context = (Context) primary;
                    AccountViewModel viewModel = (AccountViewModel) secondary;
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Same retry pattern as kind 4, rebuilding AccountUiState from the freshly
                    // read value on each attempt.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            AccountUiState.copy$default((AccountUiState) value, null, null, null, null, null, 47))) {}
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Activity activity = (Activity) primary;
                String orderInfo = (String) secondary;
                Map payResult;
                try {
                    // Any throwable from payV2 is treated as no result and ends as FAILED. For
                    // example, resultStatus "6001" gives CANCELLED, while any unlisted code or a
                    // missing key gives FAILED.
                    payResult = new PayTask(activity).payV2(orderInfo, true);
                } catch (Throwable e) {
                    payResult = null;
                }
                String status = payResult != null ? (String) payResult.get("resultStatus") : null;
                // 支付宝结果码：9000、8000 视为已支付，6001 为用户取消
                if (status != null) {
                    switch (status) {
                        case "9000":
                        case "8000":
                            return PayStatus.PAID;
                        case "6001":
                            return PayStatus.CANCELLED;
                        default:
                            break;
                    }
                }
                return PayStatus.FAILED;
            }
            case 8: {
                String route = (String) ((z0.t0_2) state).getValue();
                // A non-null route is navigated to first, and only then is pendingRoute set to
                // null.
                if (route != null) {
                    y6.y_2 controller = (y6.y_2) primary;
                    WalletViewModel viewModel = (WalletViewModel) secondary;
                    y6.y_2.a(route, controller);
                    viewModel.pendingRoute.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Opens the call screen only when one is pending and isProcessing is false.
                if (state != null && !(Boolean) ((CallManager) secondary).isProcessing.getValue()) {
                    CallScreens.startCallActivity((Context) primary);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) primary;
                // The first message is picked only when payModes equals the set built from WECHAT,
                // the app id property is non-blank and WeChat is not installed; otherwise the
                // second is shown. The state holder is cleared in both cases.
                Set payModes = ec.h0_2.a0(new PayMode[]{PayMode.ALIPAY, PayMode.WECHAT});
                boolean wechatInstalled = ((WalletViewModel) secondary).wechatPay().isWeChatInstalled();
                Toast.makeText(context,
                        payModes.equals(t4.c_2.Q(PayMode.WECHAT)) && !StringsKt.isBlank(System.getProperty(app.account.WechatClient.APP_ID_PROPERTY, "YOUR_WECHAT_APP_ID")) && !wechatInstalled
                                ? "\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u6682\u65f6\u65e0\u6cd5\u652f\u4ed8"
                                : "\u6682\u65e0\u53ef\u7528\u7684\u652f\u4ed8\u65b9\u5f0f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                        Toast.LENGTH_SHORT).show();
                ((z0.t0_2) state).setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) primary;
                String link = (String) secondary;
                // 解析或加载失败时返回 null
                try {
                    Uri uri = Uri.parse(link);
                    return app.addmedia.AddMediaScreenKt.compressImage(context, uri); // INFERENCE: the link's image, loaded as the picked images are
                } catch (Throwable e) {
                    return null;
                }
            }
            default: {
                Iterable entries = (Iterable) ((z0.t0_2) state).getValue();
                y6.j0_2 navigator = (z6.n_2) primary;
                SnapshotStateList pending = (SnapshotStateList) secondary;
                // An entry from the state list is passed to c only if it is neither in the
                // navigator's current list nor in pending, so one run never passes an already
                // listed entry.
                for (y6.j entry : (Iterable<y6.j>) entries) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
