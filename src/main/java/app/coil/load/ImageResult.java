/*
 * Immutable outcome of an image load: the drawable, whether it was served from a cache, the
 * DataSource it came from, and its URI string.
 */
package app.coil.load;

import android.graphics.drawable.Drawable;
import source.DataSource;

public final class ImageResult {
    public final boolean cached;
    public final Drawable drawable;
    public final DataSource source;
    public final String uri;

    public ImageResult(Drawable drawable, boolean cached, DataSource source, String uri) {
        this.drawable = drawable;
        this.cached = cached;
        this.source = source;
        this.uri = uri;
    }
}
