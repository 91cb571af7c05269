// Stand-in for androidx.savedstate.serialization.SavedStateDecoder (renamed bundle.BundleDecoder): the bundle and key a value is read from.
package bundle;

import android.os.Bundle;

public class BundleDecoder implements pd.b_2 {
    public final Bundle bundle;
    public String key;

    public BundleDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
