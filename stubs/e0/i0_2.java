// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed e0.i0_2): b is
// rememberPagerState(initialPage, pageCount) (offset fraction 0): the state is remembered in the
// composition; the count lambda is read each time.
package e0;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private i0_2() {
    }

    public static c_2 b(int initialPage, Function0 pageCount, z0.n_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object v = composer.P();
        if (!(v instanceof PagerHolder)) {
            v = new PagerHolder(new c_2(initialPage, 0.0F, pageCount));
            composer.m0(v);
        }
        PagerHolder holder = (PagerHolder) v;
        holder.count[0] = pageCount;
        return holder.state;
    }

    /** The remembered state and the newest count lambda (as rememberPagerState updates it). */
    static final class PagerHolder {
        final Function0[] count;
        final c_2 state;

        PagerHolder(c_2 initial) {
            Function0[] box = {initial.updatedPageCount};
            this.count = box;
            this.state = new c_2(initial.getCurrentPage(), 0.0F, () -> box[0].invoke());
        }
    }
}
