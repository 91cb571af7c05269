package app.compose2;

/**
 * The kind of a toast JsonBuilders.showToast shows (app.ui.ComposeLambda3 id 2 hands it on). Nothing in
 * this version picks one, so it names no kinds.
 */
public enum ToastType {
}
