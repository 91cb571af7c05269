// Stand-in for androidx.compose.ui.text.font.FontVariation's settings text lambda (renamed typography.SettingFormatter): one setting as "'tag' value" (a setting's toString), the density kept for settings that need it.
package typography;

import kotlin.jvm.functions.Function1;

public class SettingFormatter implements Function1 {
    public final callbacks.Callback2 density;

    public SettingFormatter(callbacks.Callback2 density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
