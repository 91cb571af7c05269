// Stand-in for coil.util.Utils (named imageutil.UriUtils by imageloader.UriMapper): isAssetUri.
package imageutil;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    /** A file: URI whose first path segment is android_asset. */
    public static boolean isAssetUri(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        java.util.List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
