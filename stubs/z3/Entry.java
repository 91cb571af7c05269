// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (renamed z3.Entry, a merged class: kind unused here): clip and source set by the caller; build hands on to the served ContentInfoCompat.Builder.
package z3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class Entry implements ContentBuilder {
    public final int kind;
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    public Entry(int kind) {
        this.kind = kind;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
    }
}
