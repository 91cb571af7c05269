/*
 * Maps one kind of image source to another, chosen by the kind given at construction. The kinds
 * are a byte array to a ByteBuffer, a local path Uri to a File, an HttpUrl to its string, a
 * resource id to a resource Uri, a named resource Uri to an id-based Uri, and any other kind
 * parses a string into a Uri. A null result means this mapper does not handle the input. Checked
 * exceptions, such as the one for an unknown package, pass through unchanged via the generic
 * rethrow.
 */
package imageloader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;

import image.ImageOptions;

import imageutil.UriUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import okhttp3.HttpUrl;

import text.StringUtils;

public final class UriMapper {
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object data, ImageOptions options) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array instead of copying it, so later changes to
                    // the bytes show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri data2 = (Uri) data;
                    if (!UriUtils.isAssetUri(data2)) {
                        String scheme = data2.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = data2.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // The path must be absolute and have a last segment, so a bare "/"
                            // maps to null.
                            if (StringUtils.startsWith(path, '/') && ((String) CollectionsKt.lastOrNull(data2.getPathSegments())) != null) {
                                if (!Intrinsics.areEqual(data2.getScheme(), "file")) {
                                    // With no scheme the whole Uri string is already the path, so
                                    // "/data/a.png" becomes that File.
                                    return new File(data2.toString());
                                }
                                String path2 = data2.getPath();
                                if (path2 != null) {
                                    return new File(path2);
                                }
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((HttpUrl) data).toString();
                case 3:
                    int id = ((Number) data).intValue();
                    Context context = options.context;
                    try {
                        // An unknown id throws NotFoundException, which is caught, so a missing
                        // resource gives null instead of a broken Uri.
                        if (context.getResources().getResourceEntryName(id) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse(new StringBuilder("android.resource://").append(context.getPackageName()).append('/').append(id).toString());
                case 4:
                    Uri data3 = (Uri) data;
                    if (!Intrinsics.areEqual(data3.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = data3.getAuthority();
                    if (authority != null && !StringUtils.isBlank(authority) && ((Collection) data3.getPathSegments()).size() == 2) {
                        String authority2 = data3.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = data3.getPathSegments();
                        String str = pathSegments.get(0);
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                        // getIdentifier returns 0 when no resource has that type and name, which
                        // is reported as an invalid Uri.
                        if (identifier == 0) {
                            throw new IllegalStateException(("Invalid android.resource URI: " + data3).toString());
                        }
                        return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                    }
                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
