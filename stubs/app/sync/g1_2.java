// Stand-in for androidx.compose.foundation.text's TextFieldCursorKt (named app.sync.g1_2 by RouteLambda): a = DefaultCursorThickness (2 dp).
package app.sync;

public final class g1_2 {
    public static final float a = 2.0F;

    private g1_2() {
    }
}
