// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed i0.x0_2): b() = hasFocus (false: nothing takes focus in the stand-in).
package i0;

public class x0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
