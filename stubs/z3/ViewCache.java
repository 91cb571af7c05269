// Stand-in for androidx.core.view.ViewCompat (renamed z3.ViewCache): performReceiveContent.
package z3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ViewCache {
    /** The part of the payload the view did not take, or null when it took all of it. */
    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
