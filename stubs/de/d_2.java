// Stand-in for a merged bag of library functions (renamed de.d_2): Compose sp units and Font(resId, weight), compareValues/compareBy, PickVisualMediaRequest(mediaType).
package de;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    // TextUnit type bits of sp
    private static final long UNIT_SP = 0x100000000L;

    private d_2() {
    }

    // Int.sp: a TextUnit packed in a long, type in the high bits, the float's bits in the low 32
    public static long K(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Double.sp
    public static long J(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Font(resId, weight) (androidx.compose.ui.text.font.FontKt)
    public static d3.x_2 c(int resId, d3.s_2 weight) {
        return new d3.x_2(resId, weight);
    }

    // compareValues(a, b)
    public static int y(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // compareBy(vararg selectors)
    public static Comparator x(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // PickVisualMediaRequest(mediaType)
    public static f.j g(Object mediaType) {
        return new f.j(mediaType);
    }

    // F = PagerDefaults.flingBehavior(state, ..., composer, changed, defaults): a fling for the pager (nothing scrolls here).
    public static v.f_2 F(e0.e0_2 state, z0.n_2 composer, int changed, int defaults) {
        return new v.f_2(state);
    }
}
