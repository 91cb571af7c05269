// Stand-in for androidx.compose.foundation.layout's top-level functions (renamed bag y.c_2): padding
// (B all, C h/v, D h/v$default, E s/t/e/b, F $default), offset (x lambda, y, z$default), aspectRatio j,
// window-insets paddings (G, H, r, s, w), Spacer h, PaddingValues (e, g), calculateEnd/StartPadding
// (k, l), BoxWithConstraints a, FlowRow b. Dp is float; masks name the defaulted parameters.
package y;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.n_2;

public final class c_2 {
    private c_2() {
    }

    static n1.Modifier padding(n1.r_2 m, float start, float top, float end, float bottom) {
        return LayoutElement.chain(m, new LayoutElement("padding", start, top, end, bottom));
    }

    public static n1.Modifier B(n1.r_2 m, float all) {
        return padding(m, all, all, all, all);
    }

    public static n1.Modifier C(n1.r_2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static n1.Modifier D(n1.r_2 m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return C(m, horizontal, vertical);
    }

    public static n1.Modifier E(n1.r_2 m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static n1.Modifier F(n1.r_2 m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return padding(m, start, top, end, bottom);
    }

    /** systemBarsPadding */
    public static n1.Modifier G(n1.r_2 m) {
        return LayoutElement.chain(m, new LayoutElement("systemBarsPadding"));
    }

    /** statusBarsPadding */
    public static n1.Modifier H(n1.r_2 m) {
        return LayoutElement.chain(m, new LayoutElement("statusBarsPadding"));
    }

    /** height(IntrinsicSize.Min) */
    public static n1.Modifier r(n1.r_2 m) {
        return LayoutElement.chain(m, new LayoutElement("height", v0_2.Min));
    }

    /** imePadding */
    public static n1.Modifier s(n1.r_2 m) {
        return LayoutElement.chain(m, new LayoutElement("imePadding"));
    }

    /** navigationBarsPadding */
    public static n1.Modifier w(n1.r_2 m) {
        return LayoutElement.chain(m, new LayoutElement("navigationBarsPadding"));
    }

    /** Modifier.offset { IntOffset } */
    public static n1.Modifier x(Function1 offset) {
        return new LayoutElement("offset", offset);
    }

    public static n1.Modifier y(n1.r_2 m, float x, float y) {
        return LayoutElement.chain(m, new LayoutElement("offset", x, y));
    }

    public static n1.Modifier z(n1.r_2 m, float x, float y, int mask) {
        if ((mask & 1) != 0) x = 0;
        if ((mask & 2) != 0) y = 0;
        return y(m, x, y);
    }

    public static n1.Modifier j(n1.r_2 m, float ratio) {
        return LayoutElement.chain(m, new LayoutElement("aspectRatio", ratio, false));
    }

    /** Spacer(modifier): an empty layout */
    public static void h(n1.r_2 m, n_2 composer) {
        composer.b0(-72882467);
        composer.s();
    }

    /** PaddingValues(horizontal = default, vertical) */
    public static j1_2 e(float vertical, int mask) {
        return new j1_2(0, vertical, 0, vertical);
    }

    public static j1_2 g(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return new j1_2(start, top, end, bottom);
    }

    /** calculateEndPadding */
    public static float k(PaddingValues padding, Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? padding.calculateLeftPadding(l3.m_2.Ltr) : padding.calculateRightPadding(l3.m_2.Ltr);
    }

    /** calculateStartPadding */
    public static float l(PaddingValues padding, Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? padding.calculateRightPadding(l3.m_2.Ltr) : padding.calculateLeftPadding(l3.m_2.Ltr);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content runs with the screen as constraints */
    public static void a(n1.r_2 m, Object alignment, Function3 content, n_2 composer, int changed, int defaults) {
        composer.b0(1781813501);
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        content.invoke(new t_2(dm.density, l3.b_2.a(0, dm.widthPixels, 0, dm.heightPixels)), composer, 0);
        composer.s();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void b(n1.r_2 m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Function3 content, n_2 composer, int changed) {
        composer.b0(1098475987);
        content.invoke(k0_2.a, composer, 0);
        composer.s();
    }
}
