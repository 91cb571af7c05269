// Stand-in for the one-tap login SDK's config store singleton (ads.core.NetworkSwitchCallback reads it; DispatchTask case 0 saves the DNS entries through it).
package ads.core;

import android.content.Context;

import java.util.ArrayList;

public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public static void saveDnsEntries(Context context, ArrayList entries) {
    }
}
