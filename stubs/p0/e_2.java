// Stand-in for androidx.compose.foundation.text.contextmenu.provider's TextContextMenuDataProvider (renamed p0.e_2): u is
// data(), the menu data it provides (the text context menu's items; nothing fills it in the stand-in).
package p0;

public class e_2 {
    public Object menuData;

    public Object u() {
        return menuData;
    }
}
