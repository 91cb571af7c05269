/*
 * Maps the one-tap SDK's verify result to an auth result and resumes the waiting continuation with
 * it, after logging the code.
 */
package ad.reward;

import android.util.Log;

import cn.jiguang.verifysdk.api.VerifyListener;

import org.json.JSONObject;

public final class VerifyResultListener implements VerifyListener {

    public final cd.i_2 callback;

    public VerifyResultListener(cd.i_2 continuation) {
        this.callback = continuation;
    }

    public final void onResult(int i, String str, String str2, JSONObject jSONObject) {
        String str3 = "XjmOneTap";
        Log.w(str3, "auth code=" + i);
        // 6000 carries a token, 6002 is a cancellation, every other code is a failure
        Object obj = i != 6000 ? i != 6002 ? new ErrorCode(i) : AuthCancelled.INSTANCE : str != null && !zc.o_2.p0(str) ? new Token(str) : new ErrorCode(i);
        cd.i_2 continuation = this.callback;
        if (continuation.w()) {
            continuation.resumeWith(obj);
        }
    }
}
