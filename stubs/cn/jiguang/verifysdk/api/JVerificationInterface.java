// Stand-in for JVerification JVerificationInterface: one-tap login is unavailable on this device unless a test's own call (availableFor) makes it available for a number; then init and pre-login succeed and loginAuth hands out a token the carrier check (server.CarrierCheck) resolves to that number, or the cancel or failure a test's own call (answerNext) sets.
package cn.jiguang.verifysdk.api;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JVerificationInterface {
    static final String UNAVAILABLE = "verify sdk unavailable on this device";

    // The number one-tap is available for (a test's own call), or null: unavailable
    private static volatile String number;
    private static volatile String operator;
    private static volatile boolean initialized;
    // What the authorization page answers next instead of a token (a test's own call: 6002 the user cancels, another code a failure), or 0
    private static volatile int nextAnswer;

    /** A test's own call: the next authorization page answers code (6002: the user cancels it; another code: the carrier fails). */
    public static void answerNext(int code) {
        nextAnswer = code;
    }

    /** A test's own call: one-tap answers for phone on operator ("CM", "CU" or "CT"); null makes it unavailable again. */
    public static void availableFor(String phone, String carrier) {
        number = phone;
        operator = carrier;
        initialized = false;
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setSecureControl(Context context, boolean enable) {
    }

    public static void setCollectControl(Context context, JVerifyCollectControl control) {
    }

    /** Init succeeds (8000) when available; else fails (8004): no carrier one-tap service is reachable. */
    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        initialized = number != null;
        if (callback != null) callback.onResult(initialized ? 8000 : 8004, initialized ? "init success" : UNAVAILABLE);
    }

    public static boolean isInitSuccess() {
        return initialized && number != null;
    }

    public static boolean checkVerifyEnable(Context context) {
        return number != null;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    /** Pre-login gives the masked number and operator (7000) after a successful init; else fails (7001). */
    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        String phone = number;
        if (listener == null) return;
        if (!isInitSuccess()) {
            listener.onResult(7001, UNAVAILABLE, null);
            return;
        }
        JSONObject extras = new JSONObject();
        try {
            extras.put("securityNum", phone.length() > 7 ? phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4) : phone);
            extras.put("operator", operator);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onResult(7000, "prelogin success", extras);
    }

    /** The authorization page opens (event 2) and its login button is taken: a token for the number (6000); unavailable: no token (6001), no page. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        String phone = number;
        if (!isInitSuccess()) {
            if (listener != null) listener.onResult(6001, UNAVAILABLE, null, null);
            return;
        }
        if (settings != null && settings.getAuthPageEventListener() != null) {
            settings.getAuthPageEventListener().onEvent(2, "auth page shown");
        }
        int answer = nextAnswer;
        nextAnswer = 0;
        if (listener != null && answer != 0) {
            listener.onResult(answer, answer == 6002 ? "user cancel" : "carrier failure", operator, null);
        } else if (listener != null) {
            listener.onResult(6000, server.CarrierCheck.issue(phone), operator, null);
        }
    }
}
