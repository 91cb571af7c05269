// Stand-in for androidx.compose.ui.platform.WindowInfo (renamed p2.v2_2).
package p2;

public interface v2_2 {
    /** isWindowFocused */
    boolean a();
}
