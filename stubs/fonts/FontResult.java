// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo as the emoji font loader reads it (renamed fonts.FontResult): result code (0 = OK) and the font file's uri.
package fonts;

import android.net.Uri;

public class FontResult {
    public final int resultCode;
    public final Uri uri;

    public FontResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
