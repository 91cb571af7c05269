// Stand-in for coil.request.Options (named image.ImageOptions by imageloader.UriMapper): the options a
// mapper gets; only the context is read.
package image;

import android.content.Context;

public class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
