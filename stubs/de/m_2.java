// Stand-in for a merged bag of library functions (renamed de.m_2): Kotlin collection helpers, lazy, CoroutineContext.plus, Compose Velocity, rememberLauncherForActivityResult, HorizontalPager, an ad-adapter log call.
package de;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    // listOf(vararg elements)
    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements), inlined to elements.asList()
    public static List m(Object... elements) {
        return ArraysKt.asList(elements);
    }

    // throwIndexOverflow()
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    // List.lastIndex
    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // createListBuilder()
    public static fc.c_2 s() {
        return new fc.c_2();
    }

    // ListBuilder.build(): hands back the same list (fc.c_2 is a plain ArrayList)
    public static fc.c_2 p(fc.c_2 builder) {
        return builder;
    }

    // lazy(initializer)
    public static dc.n_2 C(Function0 initializer) {
        return new dc.n_2(initializer);
    }

    // CoroutineContext.plus(context)
    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // Compose Velocity(x, y): both floats packed in a long, x in the high half
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The ad adapter's debug log
    public static void j(String message) {
        android.util.Log.d("TTMediationSDK", message);
    }

    // rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered
    // with the activity's ActivityResultRegistry while in the composition
    public static c.n_2 N(g.c_2 contract, kotlin.jvm.functions.Function1 onResult, z0.n_2 composer, int changed) {
        return c.n_2.remember(contract, onResult, composer);
    }

    // HorizontalPager (pageSpacing, beyondViewportPageCount, $changed, $default, contentPadding, state, pageContent, ..., modifier, ..., flingBehavior, ..., composer, userScrollEnabled as the callers pass them):
    // a node with the modifier and the page scroll a swipe makes ("pageScroll": forward or back one page, as the
    // pager's scroll semantics, none while userScrollEnabled is false), in which the current page's content is composed with a PagerScope, keyed on the
    // page (nothing is laid out, so only that page is composed).
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding, e0.e0_2 state, Object pageContent, Object pageSize, Object verticalAlignment, Object modifier, Object key, Object flingBehavior, Object snapPosition, Object nestedScrollConnection, z0.n_2 composer, boolean userScrollEnabled) {
        androidx.compose.ui.Modifier outer = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        // $default bit 8 (userScrollEnabled's place): defaulted to true; the value passed is then a placeholder
        boolean scrollable = (defaults & 0x100) != 0 || userScrollEnabled;
        Function1 swipe = forward -> {
            if (scrollable) {
                state.scrollToPage(state.getCurrentPage() + ((Boolean) forward ? 1 : -1));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.start(composer, outer.then(new androidx.compose.ui.platform.ValueElement("pageScroll", swipe)), null, null);
        int count = state.getPageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
            ((androidx.compose.runtime.Composer) composer).startMovableGroup(-1035233470, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
            ((androidx.compose.runtime.Composer) composer).endMovableGroup();
        }
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    static final e0.x_2 PAGER_SCOPE = new e0.x_2() {
    };
}
