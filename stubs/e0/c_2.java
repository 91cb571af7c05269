// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed e0.c_2): the page count
// comes from the lambda the caller passes (read each time).
package e0;

import kotlin.jvm.functions.Function0;

public class c_2 extends e0_2 {
    public final Function0 updatedPageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) updatedPageCount.invoke()).intValue();
    }
}
