// Stand-in for appcompat's MenuBuilder (ads.core.DispatchTask case 4, ToolbarActionBar's menu rebuild): only the update suspension it uses.
package menu;

import android.view.Menu;

public abstract class MenuBuilder implements Menu {
    public void suspendUpdates() {
    }

    public void resumeUpdates() {
    }
}
