// Stand-in for the value of androidx.compose.material3's LocalTextStyle under a readable name (material.TextLocalValue): style is the current TextStyle.
package material;

public final class TextLocalValue {
    public final text.TextStyle style;

    public TextLocalValue(text.TextStyle style) {
        this.style = style;
    }
}
