package app.actions;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

import cn.yiye.coolchat.XjmApp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Asks the OAID library (Android_CN_OAID) for the device's OAID once, when built. cachedOaid holds
 * the answer ("" when the device gives none); fetchJob is told it once it arrives.
 */
public final class OaidProvider implements IGetter {
    public final XjmApp app;
    public final CoroutineScope scope;
    public volatile String cachedOaid;
    public Function1 fetchJob;
    public final CompletableDeferred answer;

    public OaidProvider(XjmApp app, CoroutineScope scope) {
        this.app = app;
        this.scope = scope;
        this.answer = CompletableDeferredKt.CompletableDeferred((Job) null);
        DeviceID.getOAID(app, this);
    }

    @Override
    public final void onOAIDGetComplete(String result) {
        deliver(result == null ? "" : zc.o_2.I0(result).toString());
    }

    @Override
    public final void onOAIDGetError(Exception error) {
        deliver("");
    }

    public final void deliver(String oaid) {
        this.cachedOaid = oaid;
        this.answer.complete(oaid);
        Function1 callback = this.fetchJob;
        if (callback != null) {
            callback.invoke(oaid);
        }
    }

    // suspend: the OAID, waiting for the library's answer when it has not come yet
    public final Object getOaid(Continuation continuation) {
        HandlerContinuation handlerContinuation;
        if (continuation instanceof HandlerContinuation) {
            handlerContinuation = (HandlerContinuation) continuation;
            int i = handlerContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                handlerContinuation.label = i - Integer.MIN_VALUE;
            } else {
                handlerContinuation = new HandlerContinuation(this, continuation);
            }
        } else {
            handlerContinuation = new HandlerContinuation(this, continuation);
        }
        Object obj = handlerContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (handlerContinuation.label) {
            case 0:
                sc.a_2.N(obj);
                String cached = this.cachedOaid;
                if (cached != null) {
                    return cached;
                }
                handlerContinuation.label = 1;
                obj = this.answer.await(handlerContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                sc.a_2.N(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (String) obj;
    }
}
