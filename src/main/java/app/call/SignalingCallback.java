package app.call;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;

import kotlinx.coroutines.CompletableDeferred;

/**
 * IM signaling result (kind 18): either answer completes the waiter, if any; a failure is only
 * logged with the tag of the signal that was sent.
 */
public final class SignalingCallback implements V2TIMCallback {
    public final int kind;
    public final CompletableDeferred deferred;
    public final String tag;

    public SignalingCallback(int kind, CompletableDeferred deferred, String tag) {
        this.kind = kind;
        this.deferred = deferred;
        this.tag = tag;
    }

    @Override
    public void onSuccess() {
        CompletableDeferred waiter = this.deferred;
        if (waiter != null) {
            waiter.complete(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void onError(int code, String desc) {
        Log.w("XjmCall", this.tag + " failed: " + code + " " + desc);
        CompletableDeferred waiter = this.deferred;
        if (waiter != null) {
            waiter.complete(kotlin.Unit.INSTANCE);
        }
    }
}
