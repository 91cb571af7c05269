// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed f.h_2): wraps the activity's served registry; d is register(key, contract, callback).
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 {
    public final ActivityResultRegistry a;

    public h_2(ActivityResultRegistry registry) {
        this.a = registry;
    }

    public ActivityResultLauncher d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return a.register(key, contract, callback);
    }
}
