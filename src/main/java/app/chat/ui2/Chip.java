package app.chat.ui2;

import kotlin.jvm.functions.Function0;

/** One chip of ChatScreensKt.ChipRow/ChipItem: its text, an optional icon, whether it is enabled, and its click. */
public final class Chip {
    public final String text;
    public final b2.g_2 icon;
    public final boolean enabled;
    public final Function0 onClick;

    public Chip(String text, b2.g_2 icon, boolean enabled, Function0 onClick) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
