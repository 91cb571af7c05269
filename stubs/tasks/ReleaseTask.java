// Stand-in for androidx.core.app.ActivityRecreator's unregister runnable (renamed tasks.ReleaseTask, kind 1): removes the lifecycle callbacks from the application.
package tasks;

import android.app.Application;

public class ReleaseTask implements Runnable {
    public final int kind;
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;

    public ReleaseTask(int kind, Application application, Application.ActivityLifecycleCallbacks callbacks, boolean unused) {
        this.kind = kind;
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
