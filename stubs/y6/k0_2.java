// Stand-in for androidx.navigation.NavigatorProvider (renamed y6.k0_2): navigators by name (b).
package y6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k0_2 {
    public final Map<String, j0_2> navigators = new LinkedHashMap<>();

    public final void addNavigator(j0_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    /** getNavigator(name) */
    public final j0_2 b(String name) {
        j0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
