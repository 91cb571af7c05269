// Stand-in for SearchView.SearchAutoComplete's package-private mRunShowSoftInputIfNecessary (R8 merged its body into
// ads.core.DispatchTask kind 15): runs appcompat's own showSoftInputIfNecessary() (shows the keyboard once if a show was requested).
package androidx.appcompat.widget;

public final class SearchAutoCompleteAccess {
    private SearchAutoCompleteAccess() {
    }

    public static void showSoftInputIfNecessary(SearchView.SearchAutoComplete view) {
        view.showSoftInputIfNecessary();
    }
}
