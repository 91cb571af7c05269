// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly (renamed g.g_2): a is the served object.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public static final ActivityResultContracts.PickVisualMedia.VideoOnly a = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
}
