// Stand-in for androidx.compose.foundation's BackgroundKt/BorderKt/ClickableKt under the name some Java
// files use (FoundationModifiersKt: background, background$default, border, clickable$default): chains
// the FoundationElement / ClickableElement the Kotlin API chains.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiersKt {
    /** background(color, shape) */
    public static n1.Modifier background(Modifier modifier, long color, Object shape) {
        return LayoutElement.chain(modifier, new FoundationElement("background", color, shape));
    }

    /** background$default(brush, shape, mask): bit 1 = shape left out (RectangleShape), alpha 1. */
    public static n1.Modifier background$default(Modifier modifier, Object brush, Object shape, int mask) {
        Object s = (mask & 2) != 0 ? u1.a0_2.b : shape;
        return LayoutElement.chain(modifier, new FoundationElement("background", brush, s, 1.0F));
    }

    /** border(width, color, shape) */
    public static n1.Modifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.chain(modifier, new FoundationElement("border", width, color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 = enabled left out (true). */
    public static n1.Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        boolean e = (mask & 1) != 0 || enabled;
        return LayoutElement.chain(modifier, new ClickableElement(null, null, e, onClickLabel, role, onClick, null));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): bit 2 = enabled left out (true). */
    public static n1.Modifier clickable$default(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick, int mask) {
        boolean e = (mask & 4) != 0 || enabled;
        return LayoutElement.chain(modifier, new ClickableElement(interactionSource, indication, e, null, role, onClick, null));
    }
}
