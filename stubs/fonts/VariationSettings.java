// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed fonts.VariationSettings): the settings list.
package fonts;

import java.util.ArrayList;

public class VariationSettings {
    public final ArrayList settings;

    public VariationSettings(ArrayList settings) {
        this.settings = settings;
    }
}
