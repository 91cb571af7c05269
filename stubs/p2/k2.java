// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed p2.k2): the Java name of C6's Kotlin interface.
package p2;

public interface k2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
