package app.profile;

import android.content.Context;

import app.circle.Checkout;
import app.circle.CircleRepository;
import app.container.ServiceContainer;
import app.recharge.PayMode;
import crypto.AesCipher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.CountdownView;

/**
 * The suspend blocks ScreenContentLambda 1, 2 and 4 launch once a pay mode is picked (their
 * loading flag is already set): kind 2 buys a VIP good, kind 1 a recharge product, kind 0 pays a
 * circle checkout (app.circle.payCircleCheckout; ScreenContentLambda 4 is the circle page's pay
 * sheet's onPay). Nothing builds ScreenContentLambda 1 and 2 (me/vip and me/coins pay through
 * PayUi.startPay), and their bodies are not shown, so kinds 1 and 2 throw instead of guessing them.
 */
public final class AvatarUploadCoroutine implements Function2 {
    public final int kind;
    public final ServiceContainer container;
    public final Context context;
    public final Object good;
    public final PayMode payMode;
    public final Object onResult;
    public final Object extra;
    public final z0.t0_2 loadingState;
    public final z0.t0_2 resultState;
    public final Object third;
    public final String text;

    /** Kinds 1 (good is a PaymentProduct) and 2 (a VipGood). */
    public AvatarUploadCoroutine(ServiceContainer container, Context context, Object good, PayMode payMode, Function1 onResult, AesCipher cipher, z0.t0_2 loadingState, z0.t0_2 resultState, z0.t0_2 third, Continuation continuation, int kind) {
        this.kind = kind;
        this.container = container;
        this.context = context;
        this.good = good;
        this.payMode = payMode;
        this.onResult = onResult;
        this.extra = cipher;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.third = third;
        this.text = null;
    }

    /** Kind 0: the circle checkout (text, repository, checkout, countdown). */
    public AvatarUploadCoroutine(String text, ServiceContainer container, Context context, PayMode payMode, CircleRepository repository, Checkout checkout, z0.t0_2 loadingState, z0.t0_2 resultState, CountdownView countdown, Continuation continuation) {
        this.kind = 0;
        this.text = text;
        this.container = container;
        this.context = context;
        this.payMode = payMode;
        this.onResult = repository;
        this.good = checkout;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.third = countdown;
        this.extra = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return app.circle.CirclePostsKt.payCircleCheckout(this.text, this.container, this.context, this.payMode,
                    (CircleRepository) this.onResult, (Checkout) this.good, this.loadingState, this.resultState,
                    (runtime.CountdownView) this.third, (Continuation) continuation);
        }
        throw new kotlin.NotImplementedError("ScreenContentLambda " + (this.kind == 0 ? 4 : 3 - this.kind) + ": the pay body is not shown");
    }
}
