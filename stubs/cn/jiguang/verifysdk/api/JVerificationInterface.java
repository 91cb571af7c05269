// Stand-in for JVerification JVerificationInterface: one-tap login is unavailable on this device; every request reports that through its callback.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    static final String UNAVAILABLE = "verify sdk unavailable on this device";

    public static void setDebugMode(boolean debug) {
    }

    public static void setSecureControl(Context context, boolean enable) {
    }

    public static void setCollectControl(Context context, JVerifyCollectControl control) {
    }

    /** Init fails (8004): no carrier one-tap service is reachable here. */
    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        if (callback != null) callback.onResult(8004, UNAVAILABLE);
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    /** Pre-login fails (7001). */
    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) listener.onResult(7001, UNAVAILABLE, null);
    }

    /** No token can be fetched (6001); the authorization page is never shown. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        if (listener != null) listener.onResult(6001, UNAVAILABLE, null, null);
    }
}
