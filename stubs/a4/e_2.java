// Stand-in for androidx.core.view ViewCompat's API 30 shim (renamed a4.e_2): f marks a view important for content capture.
package a4;

import android.view.View;

public class e_2 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
