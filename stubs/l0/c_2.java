// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed l0.c_2): a the menu's components in order.
package l0;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
