// Stand-in for androidx.compose.foundation's drawing/scrolling elements (BackgroundElement,
// BorderModifierNodeElement, ScrollingLayoutElement): kind names the element, values its arguments.
package androidx.compose.foundation;

public class FoundationElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public final String kind;
    public final Object[] values;

    public FoundationElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
