// Stand-in for androidx.activity.result.ActivityResultCallback (renamed activity.ImageItem): the served interface.
package activity;

import androidx.activity.result.ActivityResultCallback;

public interface ImageItem extends ActivityResultCallback {
}
