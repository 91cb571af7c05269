// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (renamed z3.ContentBuilder).
package z3;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
