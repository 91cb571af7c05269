// Stand-in for the one-tap login SDK's config store singleton (ads.core.NetworkSwitchCallback reads it; DispatchTask case 0 saves the DNS entries through it; connect.auth.AuthHelper keeps its context, debug logs, retry counts, request log and token cache through it).
package ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import connect.auth.ResultCallback;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public static void saveDnsEntries(Context context, ArrayList entries) {
    }

    public static WeakReference<Context> contextRef;
    public static int flags;
    public static final StringBuilder debugLog = new StringBuilder();
    public static final StringBuilder debugLogAll = new StringBuilder();
    public static final StringBuilder debugResult = new StringBuilder();
    public static final StringBuilder debugCostTime = new StringBuilder();
    public static int retryCount;
    public static int maxRetryCount;
    public static String seq;

    public static Context getContext() {
        return contextRef == null ? null : contextRef.get();
    }

    public static void reportError(String message) {
        Log.e("UniAccount", message);
    }

    public static void loadConfig(Context context) {
    }

    /** the SDK's obfuscated constants: the stand-in keeps the text as it is */
    public static byte[] decode(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String deviceInfo() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " " + android.os.Build.VERSION.RELEASE;
    }

    /** the digest (md5, sha1, sha256) of the package's first signing certificate, hex */
    public static String signatureDigest(Context context, String packageName, String algorithm) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            String name = algorithm.equals("sha1") ? "SHA-1" : algorithm.equals("sha256") ? "SHA-256" : "MD5";
            byte[] digest = MessageDigest.getInstance(name).digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** 0 log, 1 full log, 2 results, 3 cost times */
    public static String debugInfo(int which) {
        StringBuilder sb = which == 0 ? debugLog : which == 1 ? debugLogAll : which == 2 ? debugResult : debugCostTime;
        return sb.toString();
    }

    /** removes the cache entries whose key starts with prefix */
    public static void clearCache(Context context, String prefix) {
        SharedPreferences prefs = context.getSharedPreferences("cuAuthCacheName", 0);
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                editor.remove(e.getKey());
            }
        }
        editor.apply();
    }

    /** the log of the request running now */
    public static class RequestLog {
        public int stage;
        public String seq;
        public final ArrayList<Object> timings = new ArrayList<>();

        public void addTiming(Object timing) {
            timings.add(timing);
        }
    }

    private static final RequestLog CURRENT = new RequestLog();

    public static RequestLog currentState() {
        return CURRENT;
    }

    public static boolean isEmptyValue(String value) {
        return value == null || value.trim().isEmpty() || value.equals("null");
    }

    /** reports an error to the caller's listener as the SDK's result JSON */
    public static void callbackError(int type, ResultCallback callback, int code, String message) {
        try {
            JSONObject json = new JSONObject();
            json.put("resultCode", code);
            json.put("resultMsg", message);
            json.put("resultData", "");
            json.put("type", type);
            callback.onResult(json.toString());
        } catch (Exception e) {
        }
    }

    /** 0 = mobile data on, 1 = mobile data with wifi, 2 = no mobile data */
    public static int getAndApplyWifiState(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            boolean mobileOn = mobile != null && mobile.isAvailable();
            if (!mobileOn) {
                return 2;
            }
            return wifi != null && wifi.isConnected() ? 1 : 0;
        } catch (Exception e) {
            return 2;
        }
    }

    /** the cache key of a token: prefix, type, key and name joined */
    public static String cacheKey(Context context, int type, String key, String name) {
        return "AC_" + type + key + name;
    }

    public static boolean isValidKey(String key) {
        return key != null && !key.isEmpty();
    }

    public static long readLong(Context context, String key) {
        return context.getSharedPreferences("cuAuthCacheName", 0).getLong(key, 0L);
    }

    public static void writeLong(Context context, String key, long value) {
        context.getSharedPreferences("cuAuthCacheName", 0).edit().putLong(key, value).apply();
    }
}
