// Stand-in for androidx.compose.ui.unit.Density (renamed callbacks.Callback2): the screen density and font scale.
package callbacks;

public interface Callback2 {
    float getDensity();

    float getFontScale();
}
