// Stand-in for androidx.emoji2.text.MetadataRepo (renamed emoji.VerifyViewModel): the emoji typeface and its metadata list.
package emoji;

import android.graphics.Typeface;

public class VerifyViewModel {
    public final Typeface typeface;
    public final Object metadataList;

    public VerifyViewModel(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
