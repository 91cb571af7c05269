/*
 * Draws the body of one navigation route, chosen by screenIndex. invoke receives the route scope,
 * the back stack entry, the composer and an int, and checks the scope and the entry. Id 0 then
 * draws a URL pager from CachedState, 1 a video player for the decoded url argument, 2 a photo
 * gallery from AppDefaults and 3 a title bar for the decoded title argument. Any other id draws
 * the youth mode entry. Each callback is kept per navigator through the same h, P and m0 sequence,
 * and every branch returns Unit.
 */
package app.container;

import android.os.BaseBundle;

import app.addmedia.AddMediaScreenKt;
import app.common.JsonBuilders;
import app.profile.NavigationAction;
import app.profile.PageTracker;
import app.profile2.ProfileScreenKt;
import app.youth.YouthModeScreens;

import kotlin.Unit;

import java.net.URLDecoder;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import y6.j;
import y6.y_2;

import z0.Composer;
import z0.ComposerImpl;

public final class RouteComposable implements Function4 {
    public final y_2 navigator;
    /**
     * Fixed at construction; every id above 3 draws the youth mode entry.
     */
    public final int screenIndex;

    public RouteComposable(y_2 navHostState, int i) {
        this.screenIndex = i;
        this.navigator = navHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = this.screenIndex;
            p.n_2 scope = (p.n_2) obj;
            y6.j backStackEntry = (y6.j) obj2;
            Composer composer = (Composer) obj3;
            ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            switch (i) {
                case 0: {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // CachedState is read each time this route is drawn, so the pager shows
                    // whatever list and count were stored there beforehand, or the initial
                    // EmptyList.a and 0.
                    List list = CachedState.emptyItems;
                    int i2 = CachedState.pendingCount;
                    y_2 navHostState = this.navigator;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.h(navHostState);
                    Object rememberedValue2 = composerImpl.P();
                    // PageTracker with 28 is created and stored through m0 only when h reports
                    // that the navigator changed or P returns z0.m_2.a. Otherwise the earlier
                    // instance from P is passed on, so recompositions keep one callback.
                    if (changed || rememberedValue2 == z0.m_2.a) {
                        rememberedValue2 = new PageTracker(navHostState, 28);
                        composerImpl.m0(rememberedValue2);
                    }
                    AddMediaScreenKt.UrlPager(list, i2, (Function0) rememberedValue2, composerImpl, 0);
                    break;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.h.a();
                    String string = bundle != null ? bundle.getString("url") : null;
                    // If a() returns null or the bundle has no url key, decoding runs on the empty
                    // string and the player gets an empty url.
                    if (string == null) {
                        string = "";
                    }
                    // URLDecoder.decode turns %XX escapes and '+' into characters, so 'a%2Fb+c'
                    // becomes 'a/b c'. A malformed escape such as a trailing '%' throws
                    // IllegalArgumentException, which reaches the caller through the catch below.
                    String decode = URLDecoder.decode(string, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                    String str = CachedState.pendingUrl;
                    y_2 navHostState2 = this.navigator;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    boolean changed2 = composerImpl2.h(navHostState2);
                    Object rememberedValue3 = composerImpl2.P();
                    if (changed2 || rememberedValue3 == z0.m_2.a) {
                        // NavCommand id 18 pops one step with canPopBackSteps; it is passed to the
                        // player as its Function0.
                        rememberedValue3 = new NavCommand(navHostState2, 18);
                        composerImpl2.m0(rememberedValue3);
                    }
                    AddMediaScreenKt.VideoPlayerScreen(decode, str, (Function0) rememberedValue3, composerImpl2, 0);
                    break;
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    String str2 = AppDefaults.emptyText;
                    List list3 = AppDefaults.emptyList;
                    y_2 navHostState3 = this.navigator;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    boolean changed3 = composerImpl3.h(navHostState3);
                    Object rememberedValue4 = composerImpl3.P();
                    if (changed3 || rememberedValue4 == z0.m_2.a) {
                        // NavCommand id 17 also pops one step; it is passed to the gallery as its
                        // Function0 argument.
                        rememberedValue4 = new NavCommand(navHostState3, 17);
                        composerImpl3.m0(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    y_2 navHostState4 = this.navigator;
                    boolean changed4 = composerImpl3.h(navHostState4);
                    Object rememberedValue5 = composerImpl3.P();
                    if (changed4 || rememberedValue5 == z0.m_2.a) {
                        rememberedValue5 = new NavigationAction(navHostState4, 24);
                        composerImpl3.m0(rememberedValue5);
                    }
                    ProfileScreenKt.PhotoGalleryScreen(str2, list3, function0, (Function1) rememberedValue5, composer, 0);
                    break;
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle2 = backStackEntry.h.a();
                    String string2 = bundle2 != null ? bundle2.getString("title") : null;
                    // A missing title falls back to the empty string, so TitleBar receives '' and
                    // never null.
                    String str3 = string2 != null ? string2 : "";
                    String decode2 = URLDecoder.decode(str3, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(decode2, "decode(...)");
                    y_2 navHostState5 = this.navigator;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    boolean changed5 = composerImpl4.h(navHostState5);
                    Object rememberedValue6 = composerImpl4.P();
                    if (changed5 || rememberedValue6 == z0.m_2.a) {
                        // NavCommand id 1 pops one step when invoked.
                        rememberedValue6 = new NavCommand(navHostState5, 1);
                        composerImpl4.m0(rememberedValue6);
                    }
                    app.ui.ChatComponentsKt.TitleBar(decode2, (Function0) rememberedValue6, null, null, null, composer, 0, 28);
                    break;
                }
                default: {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    y_2 navHostState6 = this.navigator;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    boolean changed6 = composerImpl5.h(navHostState6);
                    Object rememberedValue7 = composerImpl5.P();
                    if (changed6 || rememberedValue7 == z0.m_2.a) {
                        rememberedValue7 = new PageTracker(navHostState6, 21);
                        composerImpl5.m0(rememberedValue7);
                    }
                    Function0 function02 = (Function0) rememberedValue7;
                    y_2 navHostState7 = this.navigator;
                    boolean changed7 = composerImpl5.h(navHostState7);
                    Object rememberedValue8 = composerImpl5.P();
                    if (changed7 || rememberedValue8 == z0.m_2.a) {
                        rememberedValue8 = new PageTracker(navHostState7, 22);
                        composerImpl5.m0(rememberedValue8);
                    }
                    // PageTracker ids 21 and 22 are each remembered against the same navigator,
                    // each with its own h, P and m0 sequence.
                    YouthModeScreens.showYouthModeEntry(function02, (Function0) rememberedValue8, composer, 0);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // URLDecoder.decode with a charset name declares UnsupportedEncodingException; this
            // catch passes it, and any other throwable, on unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
