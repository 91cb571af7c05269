package app.dispatch;

import android.content.Context;
import android.util.Log;

import ad.reward.OneTapLoginInitializer;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

/**
 * JVerification's init result. After a successful init (8000) pre-login is asked for the masked
 * number; CallbackHub's pre-login listener stores its answer in the initializer's flow. A failed
 * init leaves one-tap login unavailable.
 */
public final class OneTapInitCallback implements RequestCallback<String> {
    // The code names no pre-login timeout: the init's 5000 ms is used again.
    public static final int PRELOGIN_TIMEOUT_MS = 5000;

    public final OneTapLoginInitializer initializer;
    public final Context context;

    public OneTapInitCallback(OneTapLoginInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void onResult(int code, String msg) {
        Log.w("AppOneTap", "init code=" + code);
        if (code == 8000) {
            JVerificationInterface.preLogin(this.context, PRELOGIN_TIMEOUT_MS, new CallbackHub(2, this.initializer));
        } else {
            this.initializer.flow.j(null, ad.reward.BlogMessage.INSTANCE);
        }
    }
}
