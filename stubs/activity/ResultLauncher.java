// Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name activity.ResultLauncher (CallScreens); f.b_2 is the renamed name it extends, c.n_2 (ManagedActivityResultLauncher) extends it through app.effects.ActivityLauncher.
package activity;

public abstract class ResultLauncher extends f.b_2 {
}
