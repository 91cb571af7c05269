// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed p2.l1_2): h LocalDensity (the same local as
// AndroidCompositionLocals_androidKt.e), l LocalHapticFeedback, p LocalSoftwareKeyboardController, s LocalViewConfiguration,
// t LocalWindowInfo, i LocalFocusManager, w a Boolean local (LocalCursorBlinkEnabled / inspection mode: false). platform.ComposeHost provides h, l, p, t.
package p2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l1_2 {
    public static final z0.m2_2 h = AndroidCompositionLocals_androidKt.e;
    public static final z0.m2_2<d2.a_2> l = new z0.m2_2<>(() -> missing("LocalHapticFeedback"));
    public static final z0.m2_2<k2> p = new z0.m2_2<>(() -> null);
    /** LocalFocusManager (AddMediaScreenKt): a plain s1.l_2, since the stand-in has no focus system. */
    public static final z0.m2_2<s1.l_2> i = new z0.m2_2<>(() -> new s1.l_2());
    public static final z0.m2_2<s2_2> s = new z0.m2_2<>(() -> missing("LocalViewConfiguration"));
    public static final z0.m2_2<v2_2> t = new z0.m2_2<>(() -> missing("LocalWindowInfo"));
    public static final z0.m2_2<Boolean> w = new z0.m2_2<>(() -> Boolean.FALSE);

    private l1_2() {
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
