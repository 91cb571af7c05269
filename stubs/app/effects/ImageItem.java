// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name app.effects.ImageItem (DisposableHandler kind 0 unregisters its launcher); c.a_2 is the same holder under its renamed name.
package app.effects;

public final class ImageItem {
    public result.ResultLauncher launcher;
}
