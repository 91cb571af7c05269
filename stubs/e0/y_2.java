// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (renamed e0.y_2): g() is the
// current page, kept in a state so readers recompose; a(page) moves it.
package e0;

public final class y_2 {
    public final z0.f2_2 page;
    public final float offsetFraction;

    public y_2(int initialPage, float offsetFraction) {
        this.page = new z0.f2_2(initialPage);
        this.offsetFraction = offsetFraction;
    }

    public int g() {
        return (Integer) page.getValue();
    }

    public void a(int newPage) {
        page.setValue(newPage);
    }
}
