// Stand-in for androidx.core.app.ActivityRecreator's statics (renamed androidx.core.app.e_2): b = Activity.mMainThread, c = Activity.mToken, d/e = ActivityThread.performStopActivity (3/2 params), f = requestRelaunchActivity (API 26-27), g = the main-thread Handler; each null where reflection finds nothing.
package androidx.core.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class e_2 {
    public static final Handler g = new Handler(Looper.getMainLooper());
    public static final Field b = field("mMainThread");
    public static final Field c = field("mToken");
    public static final Method d = method("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method e = method("performStopActivity", android.os.IBinder.class, boolean.class);
    public static final Method f = null;

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
