// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed e3.f0_2): the Java name of the Kotlin fun interface.
package e3;

public interface f0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
