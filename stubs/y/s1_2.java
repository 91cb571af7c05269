// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed y.s1_2): b fillMaxHeight, c fillMaxSize
// (elements); d fillMaxWidth(fraction), e fillMaxWidth(), f height, h heightIn$default, i requiredSize,
// j requiredSize, l sizeIn$default, n size, o/a size(w, h), r width, s requiredSize(w, h),
// t widthIn$default, u wrapContentHeight(align, unbounded), w wrapContentSize(). Dp as float.
package y;

import androidx.compose.foundation.layout.LayoutElement;

public final class s1_2 {
    public static final a0_2 b = new a0_2(0, 1.0F);
    public static final a0_2 c = new a0_2(2, 1.0F);

    private s1_2() {
    }

    static n1.Modifier size(n1.r_2 m, String kind, float minW, float minH, float maxW, float maxH) {
        return LayoutElement.chain(m, new LayoutElement(kind, minW, minH, maxW, maxH));
    }

    public static n1.Modifier a(n1.r_2 m, float width, float height) {
        return size(m, "size", width, height, width, height);
    }

    public static n1.Modifier d(n1.r_2 m, float fraction) {
        return LayoutElement.chain(m, new a0_2(1, fraction));
    }

    public static n1.Modifier e(n1.r_2 m) {
        return d(m, 1.0F);
    }

    public static n1.Modifier f(n1.r_2 m, float height) {
        return size(m, "height", Float.NaN, height, Float.NaN, height);
    }

    public static n1.Modifier h(n1.r_2 m, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return size(m, "heightIn", Float.NaN, min, Float.NaN, max);
    }

    public static n1.Modifier i(n1.r_2 m, float size) {
        return size(m, "requiredSize", size, size, size, size);
    }

    public static n1.Modifier j(n1.r_2 m, float size) {
        return size(m, "requiredSize", size, size, size, size);
    }

    public static n1.Modifier l(n1.r_2 m, float minW, float minH, float maxW, float maxH, int mask) {
        if ((mask & 1) != 0) minW = Float.NaN;
        if ((mask & 2) != 0) minH = Float.NaN;
        if ((mask & 4) != 0) maxW = Float.NaN;
        if ((mask & 8) != 0) maxH = Float.NaN;
        return size(m, "sizeIn", minW, minH, maxW, maxH);
    }

    public static n1.Modifier n(n1.r_2 m, float size) {
        return size(m, "size", size, size, size, size);
    }

    public static n1.Modifier o(n1.r_2 m, float width, float height) {
        return size(m, "size", width, height, width, height);
    }

    public static n1.Modifier r(n1.r_2 m, float width) {
        return size(m, "width", width, Float.NaN, width, Float.NaN);
    }

    public static n1.Modifier s(n1.r_2 m, float width, float height) {
        return size(m, "requiredSize", width, height, width, height);
    }

    public static n1.Modifier t(n1.r_2 m, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return size(m, "widthIn", min, Float.NaN, max, Float.NaN);
    }

    public static n1.Modifier u(n1.r_2 m, Object align, boolean unbounded) {
        return LayoutElement.chain(m, new LayoutElement("wrapContentHeight", align, unbounded));
    }

    public static n1.Modifier w(n1.r_2 m) {
        return LayoutElement.chain(m, new LayoutElement("wrapContentSize"));
    }
}
