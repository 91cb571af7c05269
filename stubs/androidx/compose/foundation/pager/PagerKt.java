// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager/VerticalPager compose the
// state's current page with a PagerScope (nothing is laid out, so only that page is composed).
// The Java files reach it through de.m_2.f (renamed HorizontalPager; its owner hands on here).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    public static final e0.x_2 SCOPE = new e0.x_2() {
    };

    private PagerKt() {
    }

    public static void HorizontalPager(e0.e0_2 state, Object modifier, Function4 pageContent, z0.n_2 composer) {
        composer.b0(1870896258);
        int count = state.getPageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(count - 1, state.d.g()));
            composer.Z(-1035233470, page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.p(false);
        }
        composer.s();
    }
}
