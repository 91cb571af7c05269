// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (renamed call.internal.ResultHolder): the builder used on API 31+.
package call.internal;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class ResultHolder implements z3.ContentBuilder {
    private final ContentInfoCompat.Builder builder;
    /** Under this name also Baidu pass SDK's result holder: the callback a result goes to (ks.adapter.NetworkAsyncTask). */
    public Object callback;

    public ResultHolder(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}
