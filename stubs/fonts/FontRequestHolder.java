// Stand-in for the holder of a ResourcesCompat.FontCallback (renamed fonts.FontRequestHolder): the callback a retrieved font goes to.
package fonts;

import androidx.core.content.res.ResourcesCompat;

public class FontRequestHolder {
    public ResourcesCompat.FontCallback callback;
}
