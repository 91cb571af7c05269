// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (renamed c.a_2): the registered launcher (a).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;

    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
