// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: keeps onClick
// (and onLongClick for combinedClickable) so a test can find and invoke it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object interactionSource;
    public final Object indication;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, Function0 onLongClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Performs the click as the library does: only when enabled. */
    public void performClick() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }
}
