// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed d3.i_2): the base type of font families.
package d3;

public abstract class i_2 {
}
