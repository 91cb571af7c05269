// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (renamed g.f_2): a is the served object.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
