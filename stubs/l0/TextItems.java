// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (the default text-menu items).
package l0;

public enum TextItems {
    Cut,
    Copy,
    Paste,
    SelectAll
}
