// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed d3.l_2): a family made of fonts.
package d3;

import java.util.List;

public final class l_2 {
    public final List<?> a;
    public l_2(List<?> fonts) { this.a = fonts; }
}
