// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (renamed androidx.core.app.d_2): a = currentlyRecreatingToken.
package androidx.core.app;

public class d_2 {
    public Object a;
}
