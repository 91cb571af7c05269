// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform
// CompositionLocals the host (platform.ComposeHost) provides. a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final z0.z_2<Configuration> a = new z0.z_2<>(() -> missing("LocalConfiguration"));
    public static final z0.m2_2<Context> b = new z0.m2_2<>(() -> missing("LocalContext"));
    public static final z0.m2_2<View> c = new z0.m2_2<>(() -> missing("LocalView"));
    public static final z0.m2_2<LifecycleOwner> d = new z0.m2_2<>(() -> missing("LocalLifecycleOwner"));
    public static final z0.m2_2<androidx.compose.ui.unit.Density> e = new z0.m2_2<>(() -> missing("LocalDensity"));

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static z0.z_2<Configuration> getLocalConfiguration() { return a; }
    public static z0.m2_2<Context> getLocalContext() { return b; }
    public static z0.m2_2<View> getLocalView() { return c; }
    public static z0.m2_2<LifecycleOwner> getLocalLifecycleOwner() { return d; }
    public static z0.m2_2<androidx.compose.ui.unit.Density> getLocalDensity() { return e; }
}
