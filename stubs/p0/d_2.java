// Stand-in for a merged bag (renamed p0.d_2): the app's hidden-string call J, which decodes nothing
// here, and library helpers (E is kotlin.text.CharsKt.isWhitespace; o/p coerceIn, Q until, R painterResource; b navigation-compose's
// NavBackStackEntry.LocalOwnersProvider; d its SaveableStateProvider).
package p0;

import kotlin.Unit;

public class d_2 {
    protected d_2() {
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): the entry becomes the lifecycle and
     * ViewModelStore owner (as od.j's NavHost provides it), then the content runs inside the holder's
     * SaveableStateProvider keyed by the entry's id.
     */
    public static void b(y6.j entry, k1.c_2 saveableStateHolder, Object content, z0.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) entry)});
        saveableStateHolder.b(entry.f, content, composer, 0);
        c.endProviders();
    }

    /** SaveableStateHolder.SaveableStateProvider(content) of NavBackStackEntryProvider (the entry's id view model is not kept by the stand-in: the content lambda, one per entry, keys its saved state). */
    public static void d(k1.c_2 saveableStateHolder, Object content, z0.n_2 composer, int changed) {
        saveableStateHolder.b(content, content, composer, 0);
    }

    // Hidden strings stay hidden: the encoded text itself is the value.
    public static String J(String encoded, String key) {
        return encoded;
    }

    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** painterResource(id) (the composer first, as the files pass it). */
    public static b2.g_2 R(androidx.compose.runtime.Composer composer, int id) {
        return b2.g_2.painterResource(composer, id);
    }

    /** Float.coerceIn(min, max) */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end (an IntRange, empty when end <= start) */
    public static wc.d_2 Q(int start, int end) {
        return end <= Integer.MIN_VALUE ? new wc.d_2(1, 0, 1) : new wc.d_2(start, end - 1, 1);
    }

    /** InteractionSource.collectIsFocusedAsState(): a remembered state; nothing in the stand-in emits focus interactions, so it stays false. */
    public static z0.l2_2 r(w.k_2 interactionSource, z0.n_2 composer, int changed) {
        Object state = composer.P();
        if (state == z0.m_2.a) {
            state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.m0(state);
        }
        return (z0.l2_2) state;
    }

    /** BringIntoView's bringIntoView(node, rectProvider): asks the scrollable parents to show the rect;
     *  nothing is laid out or scrolled in the stand-in, so it returns Unit at once. */
    public static Object l(Object node, kotlin.jvm.functions.Function0 rectProvider) {
        return Unit.INSTANCE;
    }

    /** e(composer, changed): the secure screen the login pages open with (the app's own composable; its restart lambda is
     *  ComposeActionLambda 22): while it is in the composition the activity's window is marked secure
     *  (SecureWindowCallbacks.markSecure); leaving drops the mark (DisposableHandler's window kind). */
    public static void e(z0.n_2 composer, int changed) {
        z0.n_2 c = composer.d0(-1937120934);
        if (c.S(changed & 1, changed != 0)) {
            android.app.Activity activity = app.recharge.PayUi.findActivity(
                    (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            android.view.Window window = activity == null ? null : activity.getWindow();
            z0.h_2.d(window, (kotlin.jvm.functions.Function1) scope -> {
                if (window != null) {
                    ((app.compose2.SecureWindowCallbacks) app.compose2.SecureWindowCallbacks.instance.getValue()).markSecure(window);
                }
                return new app.effects.DisposableHandler(14, window);
            }, c);
        } else {
            c.V();
        }
        z0.g1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.addmedia.ComposeActionLambda(22);
        }
    }
}
