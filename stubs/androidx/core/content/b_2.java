// Stand-in for androidx.core.view ViewCompat's API 29 shim (renamed androidx.core.content.b_2): b the view's content
// capture session.
package androidx.core.content;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class b_2 {
    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
