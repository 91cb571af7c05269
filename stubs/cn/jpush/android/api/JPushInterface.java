// Stand-in for JPush JPushInterface: a registration id exists only after init; stop/resume record the push state.
package cn.jpush.android.api;

import android.content.Context;

import java.util.UUID;

public class JPushInterface {
    private static volatile String registrationId = "";
    private static volatile boolean stopped;

    public static void setDebugMode(boolean debug) {
    }

    /** Registers this device once; later calls keep the id. */
    public static synchronized void init(Context context) {
        if (registrationId.isEmpty()) {
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        }
    }

    /** "" until init has run, as the SDK answers before registration. */
    public static String getRegistrationID(Context context) {
        return registrationId;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }
}
