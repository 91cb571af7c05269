/*
 * Wraps a call to VerifyScreenKt.requestVideoPermissions as a Function0. It holds the two activity
 * result launchers, the Uri and the Context, and passes them in that order on each invoke.
 */
package app.profile;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class PersonScreenStarter extends qc.i_2 implements Function0 {
    public final int mode;
    public final c.n_2 launcher;
    public final Uri uri;
    public final c.n_2 videoLauncher;
    public final Context context;

    public PersonScreenStarter(c.n_2 activityLauncher, Uri uri, c.n_2 activityLauncher2, Context context, int i) {
        // The super call passes arity 0, the qc.j class, the name start, and a JVM signature
        // string describing the same four parameters as this constructor.
        super(0, qc.j.class, "start", "RealPersonScreen$start(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/net/Uri;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.mode = i;
        this.launcher = activityLauncher;
        this.uri = uri;
        this.videoLauncher = activityLauncher2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        c.n_2 activityLauncher = this.launcher;
        Uri uri = this.uri;
        VerifyScreenKt.requestVideoPermissions(activityLauncher, uri, this.videoLauncher, this.context);
        return Unit.INSTANCE;
    }
}
