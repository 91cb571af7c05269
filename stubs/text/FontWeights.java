// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name (text.FontWeights): EMPHASIZED = SemiBold (d3.s_2.h, the title weight elsewhere: INFERENCE).
package text;

public final class FontWeights {
    public static final d3.s_2 EMPHASIZED = d3.s_2.h;
}
