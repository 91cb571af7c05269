// Stand-in for androidx.savedstate.serialization.SavedStateEncoder (renamed bundle.BundleEncoder): the bundle and key a value is written under.
package bundle;

import android.os.Bundle;

public class BundleEncoder implements pd.c_2 {
    public final Bundle bundle;
    public String key;

    public BundleEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
