// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed d3.j): b = resolve(fontFamily, weight, style, synthesis), a State whose value is the typeface (d3.c0_2 when it cannot change).
package d3;

public interface j {
    Object b(Object fontFamily, Object weight, Object style, Object synthesis);
}
