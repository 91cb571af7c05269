// Stand-in for androidx.compose.material3.Typography under its library name (Java field form): the base of
// ui.progress.l5_2 (which holds the fifteen styles a..o); bodyMedium is the eleventh.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle bodyMedium;

    protected Typography(TextStyle[] all) {
        this.bodyMedium = all[10];
    }
}
