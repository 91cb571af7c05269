package image;

import java.util.Map;

/* Parameters of an image request, keyed by name. */
public final class ImageParameters {
    public final Map entries;

    public ImageParameters(Map entries) {
        this.entries = entries;
    }
}
