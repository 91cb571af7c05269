/*
 * Callback that submits the real-name verification form. It returns at once while a submission is
 * running, and shows a message when account is non-blank and useAlipay is false. Otherwise it
 * launches BindAliPayCoroutine only when alipayState and nameState both hold Uploaded images and
 * canSubmit is true. The coroutine receives the API, both uploads, the container, the message
 * callback and the remaining state holders, including submitting.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import app.container.ServiceContainer;
import coroutines.Launcher;
import text.StringUtils;
import app.verify.CallbackSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** 提交真名实名认证 */
public final class SubmitRealnameAction extends FunctionReferenceImpl
    implements Function0 {
    public final boolean useAlipay;
    public final Function1 onMessage;
    public final boolean canSubmit;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final MutableState nameState;
    public final MutableState account;
    public final MutableState alipayState;
    public final UserApi useprefs;
    public final ServiceContainer appGraph;
    public final CallbackSet alipayInput;
    public final MutableState idNoState;
    public final MutableState frontState;
    public final MutableState backState;
    public final MutableState submitState;

    /**
     * In this parameter list, account comes before alipayState and nameState, unlike the field
     * order.
     */
    public SubmitRealnameAction(
        boolean useAlipay,
        Function1 onMessage,
        boolean canSubmit,
        CoroutineScope scope,
        MutableState submitting,
        MutableState account,
        MutableState alipayState,
        MutableState nameState,
        UserApi useprefs,
        ServiceContainer appGraph,
        CallbackSet alipayInput,
        MutableState idNoState,
        MutableState frontState,
        MutableState backState,
        MutableState submitState) {
        // An arity of 0, plus a name and signature string, identify the wrapped function for this
        // reference.
        super(0, Intrinsics.Kotlin.class, "submit",
            "RealNameScreen$submit(ZLkotlin/jvm/functions/Function1;ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;" +
                "Lcn/yiye/coolchat/mine/MineApi;Lcn/yiye/coolchat/AppGraph;Lcn/yiye/coolchat/mine/VerifyActions;Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.useAlipay = useAlipay;
        this.onMessage = onMessage;
        this.canSubmit = canSubmit;
        this.scope = scope;
        this.submitting = submitting;
        this.account = account;
        this.alipayState = alipayState;
        this.nameState = nameState;
        this.useprefs = useprefs;
        this.appGraph = appGraph;
        this.alipayInput = alipayInput;
        this.idNoState = idNoState;
        this.frontState = frontState;
        this.backState = backState;
        this.submitState = submitState;
    }

    @Override
    public Object invoke() {
        if (!((Boolean) this.submitting.getValue()).booleanValue()) {
            // Example: account "abc" with useAlipay false shows the message asking for a phone
            // number or email. A blank account skips this check and goes on to the image checks.
            if (!StringUtils.isBlank((String) this.account.getValue()) && !this.useAlipay) {
                this.onMessage.invoke("支付宝账号请填手机号或邮箱");
            } else {
                ImageSource r1 = (ImageSource) this.alipayState.getValue();
                Uploaded alipayImage = null;
                // The instanceof test turns any other ImageSource kind, or null, into null, so
                // only finished uploads pass.
                if (r1 instanceof Uploaded) {
                    alipayImage = (Uploaded) r1;
                }
                if (alipayImage != null) {
                    ImageSource r2 = (ImageSource) this.nameState.getValue();
                    Uploaded nameImage = null;
                    if (r2 instanceof Uploaded) {
                        nameImage = (Uploaded) r2;
                    }
                    // When either image is not Uploaded or canSubmit is false, the method returns
                    // silently without a message.
                    if (nameImage != null && this.canSubmit) {
                        // Setting submitting before the launch makes a second tap fail the first
                        // guard while the coroutine runs.
                        this.submitting.setValue(Boolean.TRUE);
                        BindAliPayCoroutine bindCoroutine = new BindAliPayCoroutine(this.useprefs, alipayImage, nameImage, this.appGraph, this.onMessage, this.alipayInput, this.idNoState, this.frontState, this.account, this.backState, this.submitState, this.submitting, null);
                        Launcher.launch(this.scope, null, bindCoroutine, 3);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
