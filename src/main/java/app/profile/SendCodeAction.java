/*
 * Callback that requests a verification code for the real-name screen. It does nothing while the
 * countdown is above zero or a send is in progress, and it rejects an invalid phone with a
 * message. Otherwise it flags the send as in progress and launches FlowCoroutine in the given
 * scope with the shared state holders.
 */
package app.profile;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.container.ServiceContainer;
import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** 发送实名认证验证码：倒计时结束且不在发送中时才发起 */
public final class SendCodeAction extends FunctionReferenceImpl
    implements Function0 {
    public final boolean phoneValid;
    public final Function1 onMessage;
    public final ServiceContainer appGraph;
    public final CoroutineScope scope;
    public final MutableIntState countdown;
    public final MutableState timerRunning;
    public final MutableState errorState;
    public final MutableState codeSending;
    public final UserApi mineApi;

    public SendCodeAction(
        boolean phoneValid,
        Function1 onMessage,
        CoroutineScope scope,
        MutableIntState countdown,
        MutableState codeSending,
        UserApi mineApi,
        ServiceContainer appGraph,
        MutableState timerRunning,
        MutableState errorState) {
        // The super call gives the reference an arity of 0, plus a name and signature string that
        // identify the function it stands for.
        super(0, Intrinsics.Kotlin.class, "sendCode",
            "RealNameScreen$sendCode(ZLkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;" +
                "Landroidx/compose/runtime/MutableState;Lcn/yiye/coolchat/mine/MineApi;Lcn/yiye/coolchat/AppGraph;" +
                "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.phoneValid = phoneValid;
        this.onMessage = onMessage;
        this.scope = scope;
        this.countdown = countdown;
        this.codeSending = codeSending;
        this.mineApi = mineApi;
        this.appGraph = appGraph;
        this.timerRunning = timerRunning;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // Example: a countdown of 42, or codeSending already true, makes the method return Unit
        // with no message.
        if (this.countdown.getIntValue() <= 0 && !((Boolean) this.codeSending.getValue()).booleanValue()) {
            if (!this.phoneValid) {
                this.onMessage.invoke("请输入正确的手机号");
            } else {
                // Sending is set true before the launch, so a repeated tap while the request is in
                // flight hits the guard above and returns.
                this.codeSending.setValue(Boolean.TRUE);
                Launcher.launch(this.scope, null, new FlowCoroutine(this.mineApi, this.appGraph, this.onMessage, this.scope, this.timerRunning, this.codeSending, this.countdown, this.errorState, null), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
