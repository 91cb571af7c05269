// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed i0.x0_2): b() = hasFocus (false: nothing takes focus in the stand-in),
// a the TextDelegate (its a the text), d() the layout result (i0.u1_2, null until laid out: nothing is laid out here).
package i0;

public class x0_2 {
    /** androidx.compose.foundation.text.TextDelegate: a the text */
    public static class TextDelegate {
        public z2.g_2 a;
    }

    public boolean hasFocus;
    public final TextDelegate a = new TextDelegate();
    public u1_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public u1_2 d() {
        return layoutResult;
    }
}
