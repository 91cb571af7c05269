// Stand-in for appcompat's ToolbarActionBar (renamed actionbar.IntRange; ads.core.DispatchTask case 4 rebuilds its menu): the window callback and the toolbar's menu.
package actionbar;

import android.view.Menu;
import android.view.Window;

public class IntRange {
    public Window.Callback windowCallback;

    public Menu getMenu() {
        return null;
    }
}
