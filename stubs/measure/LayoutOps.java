// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under a readable name (measure.LayoutOps): layout(measure) chains a "layout" element keeping the measure block (nothing is measured here).
package measure;

public final class LayoutOps {
    public static n1.Modifier layout(androidx.compose.ui.Modifier modifier, Object measure) {
        return androidx.compose.ui.platform.ValueElement.chain(modifier, "layout", measure);
    }
}
