/*
 * Packs one of several small UI callbacks into a single Function0: the variant field chooses which
 * branch invoke runs, and receiver, first, second, third and flag carry that branch's inputs,
 * which invoke casts back to their real types. Variant 0 checks input and starts a login, 1 starts
 * a call, 2 handles a like tap, 3 selects a payment order and channel, and 4 builds a
 * ScreenLambda. Any other value, including the 5 set by one constructor, updates circle post
 * state. Each branch except 4 returns Unit, and because the fields are final, an instance always
 * runs the same branch.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.actions.MultiSiteSuspendLambda;
import app.addmedia.Blog;
import app.call.CallType;
import app.calls.CallManager;
import app.circle.CircleScreenState;
import app.circle.CirclePost;
import app.container.ServiceContainer;
import app.recharge.PayMode;
import app.recharge.PayUi;
import app.recharge.PaymentOrder;
import app.recharge.PaymentState;

import cd.BuildersKt;
import cd.CoroutineScope;

import kotlin.Unit;

import ec.CollectionsKt;

import app.chat.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import sc.JsonUtils;

import ui.progress.ScreenLambda;
import ui.progress.ScreenParams;

import z0.MutableState2;
import z0.ReadableState;

import zc.StringsKt;

public final class ActionLambda implements Function0 {
    /**
     * Read only by invoke; 0 to 4 pick a case and every other value falls to the default branch.
     */
    public final int variant;

    /**
     * Its meaning depends on the branch: password rather than code login, video rather than audio
     * call, already liked, or notice done rather than count update; variants 3 and 4 pass it on to
     * PayUi and ScreenLambda.
     */
    public final boolean flag;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * This is the only constructor where the caller picks the variant; the other constructors fix
     * it at 1, 3 or 5.
     */
    public ActionLambda(boolean flag, Object receiver, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Call variant: second and third go straight to startCall, and first is a state that is
     * cleared just before the call starts.
     */
    public ActionLambda(String second, String third, CallManager receiver, MutableState2 first, boolean flag) {
        this.variant = 1;
        this.receiver = receiver;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Payment variant: first holds the payment progress, second the selected order and third the
     * chosen pay channel.
     */
    public ActionLambda(PaymentOrder receiver, MutableState2 first, MutableState2 second, boolean flag, MutableState2 third) {
        this.variant = 3;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Circle variant: first is the busy flag, and second is the state set when flag is true.
     */
    public ActionLambda(boolean flag, CircleScreenState receiver, CirclePost third, MutableState2 first, MutableState2 second) {
        this.variant = 5;
        this.flag = flag;
        this.receiver = receiver;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        // Casts in each case must match what the constructor for that variant stored, or invoke
        // throws ClassCastException.
        switch (i) {
            case 0:
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                ReadableState phoneState = (MutableState2) firstArg;
                ReadableState passwordState = (MutableState2) secondArg;
                ReadableState codeState = (MutableState2) thirdArg;
                boolean passwordLogin = this.flag;
                // Both login paths do nothing while the state's busy field is non-null, so
                // repeated taps during a request start no second coroutine.
                if (passwordLogin) {
                    String phone = (String) phoneState.getValue();
                    String password = (String) passwordState.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(phone, "mobile");
                    Intrinsics.checkNotNullParameter(password, "password");
                    MutableStateFlow mutableStateFlow = viewModel.mutableState;
                    // Only an 11-digit number starting with "1" is accepted
                    if (((UiState) mutableStateFlow.getValue()).busy == null && phone.length() == 11) {
                        int i2 = 0;
                        if (StringsKt.startsWith(phone, "1", false)) {
                            // This scans for a non-digit; the else branch is reached only when the
                            // index passes the end. For example, "13800138000" reaches it, while
                            // "1380013800a" breaks at index 10 with no login.
                            while (true) {
                                if (i2 < phone.length()) {
                                    if (!Character.isDigit(phone.charAt(i2))) {
                                        break;
                                    }
                                    i2++;
                                } else {
                                    // An empty password, or a refused agreement check, stops here
                                    // without changing state.
                                    if (password.length() > 0 && viewModel.requireAgreement(LoginMethod.PASSWORD_LOGIN)) {
                                        Object value;
                                        do {
                                            value = mutableStateFlow.getValue();
                                        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, false, 0, null, LoginType.PASSWORD_LOGIN, null, 0, false, false, 247)));
                                        // The state update comes before the coroutine launch; the
                                        // final argument 1 selects password login, while the code
                                        // path below passes 0.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoginCoroutine(viewModel, phone, password, null, 1), 3);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    String phone2 = (String) phoneState.getValue();
                    String code = (String) codeState.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(phone2, "mobile");
                    Intrinsics.checkNotNullParameter(code, "code");
                    MutableStateFlow mutableStateFlow2 = viewModel.mutableState;
                    if (((UiState) mutableStateFlow2.getValue()).busy == null) {
                        // Validation of the phone and code pair is left to JsonUtils.isValidCode,
                        // unlike the inline check in the password path.
                        if (JsonUtils.isValidCode(phone2, code) && viewModel.requireAgreement(LoginMethod.CODE_LOGIN)) {
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value2, UiState.copy((UiState) value2, false, 0, null, LoginType.CODE_LOGIN, null, 0, false, false, 247)));
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoginCoroutine(viewModel, phone2, code, null, 0), 3);
                        }
                    }
                }
                return unit;
            case 1:
                CallManager callManager = (CallManager) this.receiver;
                String str = (String) secondArg;
                String str2 = (String) thirdArg;
                ((MutableState2) this.first).setValue(null);
                callManager.startCall(this.flag ? CallType.VIDEO : CallType.AUDIO, str, str2);
                return unit;
            case 2:
                Context context = (Context) this.receiver;
                CoroutineScope scope = (CoroutineScope) firstArg;
                ServiceContainer container = (ServiceContainer) secondArg;
                Blog blog = (Blog) thirdArg;
                // When flag says the post is already liked, only a short toast is shown and no
                // request is launched.
                if (this.flag) {
                    Toast.makeText(context, "已赞过", 0).show();
                } else {
                    BuildersKt.launch(scope, null, new MultiSiteSuspendLambda(container, blog, context, null, 7), 3);
                }
                return unit;
            case 3:
                PaymentOrder paymentOrder = (PaymentOrder) this.receiver;
                ReadableState paymentProgressState = (MutableState2) this.first;
                MutableState2 selectedOrderState = (MutableState2) secondArg;
                MutableState2 channelState = (MutableState2) thirdArg;
                // Taps are ignored while a payment is in progress, so the order and channel cannot
                // change mid-payment.
                if (((PaymentState) paymentProgressState.getValue()) != PaymentState.PAYING) {
                    selectedOrderState.setValue(paymentOrder);
                    boolean flag = this.flag;
                    // Fall back to the first available method when the current one is not offered
                    if (!PayUi.filterAvailableMethods(flag, paymentOrder).contains((PayMode) channelState.getValue())) {
                        // If no method is available, firstOrNull yields null and the current
                        // channel stays as it was, even though it is not offered.
                        PayMode payMode = (PayMode) CollectionsKt.firstOrNull(PayUi.filterAvailableMethods(flag, paymentOrder));
                        if (payMode != null) {
                            channelState.setValue(payMode);
                        }
                    }
                }
                return unit;
            case 4:
                Function0 onOpenMap = (Function0) this.receiver;
                Function0 onClose = (Function0) firstArg;
                ScreenParams params = (ScreenParams) secondArg;
                Function1 onSelect = (Function1) thirdArg;
                // Unlike the other branches, this returns a new ScreenLambda for the caller to use
                // instead of performing an action.
                return new ScreenLambda(this.flag, onOpenMap, onClose, params, onSelect);
            default:
                CircleScreenState screenState = (CircleScreenState) this.receiver;
                CirclePost post = (CirclePost) this.third;
                MutableState2 busyState = (MutableState2) this.first;
                MutableState2 donePublicNoticeState = (MutableState2) secondArg;
                // The busy flag is cleared on both paths, before the branch on flag.
                busyState.setValue(Boolean.FALSE);
                if (this.flag) {
                    donePublicNoticeState.setValue(Boolean.TRUE);
                } else {
                    // When flag is false, the post's userId is passed to the screen state's
                    // countText callback instead.
                    screenState.countText.invoke(post.userId);
                }
                return unit;
        }
    }
}
