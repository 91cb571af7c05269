// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed p3.z_2): the readable interface under the renamed name.
package p3;

public interface z_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
