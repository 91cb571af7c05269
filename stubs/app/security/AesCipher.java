// Stand-in for androidx.navigation.NavDeepLinkRequest (named app.security.AesCipher by app.navigation.NavGraph): uri,
// action, mimeType of a deep-link request.
package app.security;

public class AesCipher {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public AesCipher(android.net.Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
