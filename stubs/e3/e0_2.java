// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (renamed e3.e0_2): a = None (hands on to the Kotlin None).
package e3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class e0_2 {
    public static final f0_2 a = text -> VisualTransformation.Companion.getNone().filter(text);

    private e0_2() {
    }
}
