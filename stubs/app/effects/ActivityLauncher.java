// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name app.effects.ActivityLauncher (LaunchTask, MessageCollector, AddMediaScreenKt); c.n_2 (its renamed name, what rememberLauncherForActivityResult returns) extends it.
package app.effects;

public abstract class ActivityLauncher extends activity.ResultLauncher {
}
