// Stand-in for androidx.media3.common.util.Util.toUpperInvariant (renamed country.ApiKeyResolver.normalize).
package country;

public final class ApiKeyResolver {
    public static String normalize(String text) {
        return text == null ? null : text.toUpperCase(java.util.Locale.US);
    }
}
