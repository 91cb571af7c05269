// Stand-in for androidx.core.os.BundleCompat's API 33+ part (renamed a4.f_2): e = getSparseParcelableArray, handing on to the served BundleCompat.
package a4;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.core.os.BundleCompat;

public final class f_2 {
    public static SparseArray e(Class clazz, Bundle bundle, String key) {
        return BundleCompat.getSparseParcelableArray(bundle, key, clazz);
    }
}
