/*
 * Holds the state of a blog detail screen in a ViewModel. Draft, error text, loading flag and
 * comments each sit in a holder made by d_2.j; scroll position and selection sit beside them.
 */
package app.addmedia;

import androidx.lifecycle.ViewModel;

public final class BlogDetailViewModel extends ViewModel {
    public final z0.t0_2 draft = androidx.compose.runtime.d_2.j(null);
    public final z0.t0_2 errorText = androidx.compose.runtime.d_2.j(null);
    public int loadId;
    public final z0.t0_2 isLoading = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final z0.t0_2 comments = androidx.compose.runtime.d_2.j(ec.w_2.a);
    public final a0.i0_2 scrollState = new a0.i0_2(0, 0);
    /**
     * Starts at -1, which is below every valid list index.
     */
    public int selectedIndex = -1;
}
