// Stand-in for androidx.compose.foundation.layout's modifier elements (PaddingElement, SizeElement,
// OffsetElement, AspectRatioElement, WrapContentElement, insets padding): kind names the library
// element, values hold its arguments (Dp as float); nothing is measured.
package androidx.compose.foundation.layout;

public class LayoutElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static n1.Modifier chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return (n1.Modifier) modifier.then(element);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
