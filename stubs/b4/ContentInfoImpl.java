// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's impl (renamed b4.ContentInfoImpl): hands on to the served InputContentInfoCompat.
package b4;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public class ContentInfoImpl {
    public final InputContentInfoCompat info;

    public ContentInfoImpl(InputContentInfoCompat info) {
        this.info = info;
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    public Object unwrap() {
        return info.unwrap();
    }

    public void requestPermission() {
        info.requestPermission();
    }
}
