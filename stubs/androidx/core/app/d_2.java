// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (renamed androidx.core.app.d_2): a = currentlyRecreatingToken.
package androidx.core.app;

public class d_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public Object a;
    public android.app.Activity activity;

    public d_2() {
    }

    public d_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) { }
    @Override public void onActivityStarted(android.app.Activity activity) { }
    @Override public void onActivityResumed(android.app.Activity activity) { }
    @Override public void onActivityPaused(android.app.Activity activity) { }
    @Override public void onActivityStopped(android.app.Activity activity) { }
    @Override public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) { }
    @Override public void onActivityDestroyed(android.app.Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
