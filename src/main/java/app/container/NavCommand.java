/*
 * Turns a fixed screenIndex into one navigation step on a y_2 navigator. Ids 0, 1 and 14 to 19 pop
 * one step with canPopBackSteps. The remaining listed ids open fixed routes through either y_2.a
 * or AppNavigationKt.navigateTo, and id 20 matches the back callback's enabled flag to the back
 * stack. The default returns a new y6.z_2. Several ids share a target: 4 and 13 both open search,
 * and 6 and 12 both open me/vip.
 */
package app.container;

import android.content.Context;

import b.OnBackPressedCallback;

import kotlin.Unit;

import ec.ArrayDeque;

import java.net.URLEncoder;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import y6.j;
import y6.v_2;
import y6.k0_2;
import y6.y_2;

public final class NavCommand implements Function0 {
    /**
     * Read on every invoke; any value above 20 reaches the default branch.
     */
    public final int screenIndex;
    public final y_2 navigator;

    public NavCommand(y_2 navHostState, int i) {
        this.screenIndex = i;
        this.navigator = navHostState;
    }

    @Override
    public final Object invoke() {
        try {
            int count;
            switch (this.screenIndex) {
                case 0:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 1:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 2:
                    y_2.a("match/voice", this.navigator);
                    return Unit.INSTANCE;
                case 3:
                    y_2.a("match/video", this.navigator);
                    return Unit.INSTANCE;
                case 4:
                    y_2.a("search", this.navigator);
                    return Unit.INSTANCE;
                case 5:
                    // me/coins and me/vip always go through AppNavigationKt.navigateTo, while
                    // every other fixed route in this class uses y_2.a.
                    AppNavigationKt.navigateTo("me/coins", this.navigator);
                    return Unit.INSTANCE;
                case 6:
                    AppNavigationKt.navigateTo("me/vip", this.navigator);
                    return Unit.INSTANCE;
                case 7:
                    y_2.a("youth/intro", this.navigator);
                    return Unit.INSTANCE;
                case 8:
                    y_2.a("publish", this.navigator);
                    return Unit.INSTANCE;
                case 9:
                    y_2.a("notice/system", this.navigator);
                    return Unit.INSTANCE;
                case 10:
                    y_2.a("notice/interactions", this.navigator);
                    return Unit.INSTANCE;
                case 11:
                    // The page address and the title are both URL-encoded, so their reserved
                    // characters stay inside single query values; WebRouteComposable decodes the
                    // url and title arguments with URLDecoder. The encode overload that takes a
                    // charset name declares UnsupportedEncodingException, which the catch below
                    // rethrows.
                    y_2.a("web?url=" + URLEncoder.encode("https://service.example/user/followlist/viewlist", "UTF-8") + "&title=" + URLEncoder.encode("谁看过我", "UTF-8"), this.navigator);
                    return Unit.INSTANCE;
                case 12:
                    AppNavigationKt.navigateTo("me/vip", this.navigator);
                    return Unit.INSTANCE;
                case 13:
                    y_2.a("search", this.navigator);
                    return Unit.INSTANCE;
                case 14:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 15:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 16:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 17:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 18:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 19:
                    AppNavigationKt.canPopBackSteps(this.navigator, 1);
                    return Unit.INSTANCE;
                case 20:
                    // Back handling stays enabled only while more than one non-graph entry is on the back stack.
                    y_2 navHostState = this.navigator;
                    OnBackPressedCallback onBackPressedCallback = navHostState.f;
                    // When g is false, count stays 0 and the callback is disabled without reading
                    // the back stack.
                    if (!navHostState.g) {
                        count = 0;
                    } else {
                        ArrayDeque arrayDeque = navHostState.b.f_3;
                        count = 0;
                        if (arrayDeque == null || !arrayDeque.isEmpty()) {
                            Iterator it = arrayDeque.iterator();
                            while (it.hasNext()) {
                                // Counts the entries whose b is not a v_2. For example, a v_2
                                // entry plus two screen entries gives 2 and enables the callback,
                                // while a single screen entry gives 1 and disables it. A count
                                // that wraps negative throws ArithmeticException.
                                if (!(((y6.j) it.next()).b instanceof v_2) && (count = count + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    onBackPressedCallback.setEnabled(count > 1);
                    return Unit.INSTANCE;
                default:
                    y_2 navHostState2 = this.navigator;
                    Context context = navHostState2.a;
                    k0_2 navigatorProvider = navHostState2.b.s;
                    // Throws if the navigator's context or navigatorProvider is null, before the
                    // y6.z_2 is created and returned as the result.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new y6.z_2();
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked encoding exception from case 11, leaves invoke
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
