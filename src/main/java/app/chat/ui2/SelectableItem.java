/*
 * Data for one selectable entry: a key, b2.g_2 info, whether it is selected, and the action to run
 * on click; the constructor throws if onClick is null.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItem {

    public final String key;

    public final b2.g_2 info;
    public final boolean selected;

    public final Function0 onClick;

    public SelectableItem(String key, b2.g_2 info, boolean selected, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.key = key;
        this.info = info;
        this.selected = selected;
        this.onClick = onClick;
    }
}
