package app.compose2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;

import dc.n_2;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import ui.progress.IndexedSupplier;

/**
 * Keeps FLAG_SECURE on the windows marked through markSecure (XjmApp registers it): a window holds
 * the flag while its count is above 0, and an activity's window gets it again when created.
 */
public final class SecureWindowCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final n_2 instance;
    /**
     * Weak keys keep a count from holding a window alive.
     */
    public final WeakHashMap windowRefCounts = new WeakHashMap();

    static {
        instance = de.m_2.C(new IndexedSupplier(13));
    }

    public final void applySecureFlag(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        Integer num = (Integer) this.windowRefCounts.get(window);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (num != null && num.intValue() > 0) {
            window.addFlags(8192);
        } else {
            window.clearFlags(8192);
        }
    }

    /**
     * Each call adds one, starting from 0, so two calls leave 2. The flag is re-applied every time.
     */
    public final void markSecure(Window window) {
        WeakHashMap windowRefCounts = this.windowRefCounts;
        Integer count = (Integer) windowRefCounts.get(window);
        int value;
        if (count != null) {
            value = count;
        } else {
            value = 0;
        }
        value++;
        windowRefCounts.put(window, value);
        applySecureFlag(window);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // Creation applies the window's count without changing it.
        applySecureFlag(window);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Destroying the activity drops its window's count whatever its value.
        this.windowRefCounts.remove(activity.getWindow());
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
