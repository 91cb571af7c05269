/*
 * Renders the screen for one navigation route, chosen by the int passed at construction, and wires
 * that screen's callbacks to a shared navController and ServiceContainer. invoke takes four
 * arguments: a scope, an entry, a composer and, read only by case 8, an Integer of flags. Each
 * case first rejects a null scope or entry. Most cases then build callback objects around the
 * navController and store them through the composer's P/m0 calls, so later invocations can reuse
 * them. Some cases also read arguments from the entry's bundle or cached objects in CachedState
 * before calling one screen function and returning Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ListIterator;

import actions.ActionHolder;
import app.dispatch.AuthActions;
import app.addmedia.AddMediaScreenKt;
import app.addmedia.Blog;
import app.addmedia.ScreenParams;
import app.error.ErrorLogger;
import app.chat.ui2.ChatScreensKt;
import app.circle.CircleCard;
import app.circle.CircleComposables;
import app.circle.CircleComposablesKt;
import app.circle.CirclePost;
import app.circle.CircleScreenState;
import app.home.State;
import app.home.SysConfig;
import app.container.AppNavigationKt;
import app.container.CachedState;
import app.container.NavCommand;
import app.container.RouteNavigator;
import app.container.ServiceContainer;
import app.container.UrlLinkHandler;
import app.chat.compose.FeedActionLambda;
import app.chat.compose.HomeCallbacks;
import app.profile.ChatRouteAction;
import app.login.LoginScreens;
import app.login.LoginViewModel;
import app.main.HomeScreenKt;
import app.compose.LoadMode;
import app.chat2.ChatScreenKt;
import app.recharge.PayUi;
import app.profile2.ProfileScreenKt;
import app.ui.DefaultFactory;
import verify.VerifyViewModel;
import app.youth.YouthModeController;
import app.youth.YouthModeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of the navigation graph's composable routes; {@code type} selects the route.
 */
public final class NavRouteContent implements Function4 {
    /**
     * Picks the branch of invoke. Values 0 through 28 each have their own case. Any other value,
     * negative or above 28, falls through to the default branch, which renders AddVideoScreen.
     */
    public final int type;
    /**
     * Passed on to almost every screen and captured by the PayRouteAction, FeedActionLambda and
     * UrlLinkHandler callbacks. It is never replaced after construction.
     */
    public final ServiceContainer services;
    /**
     * Every NavigationAction, PageTracker, RouteNavigator, NavCommand and similar callback built
     * in invoke captures this instance. Each remembered callback is also rebuilt when impl.h(nav)
     * returns true.
     */
    public final y6.y_2 navController;

    /**
     * General constructor. The caller chooses the route by type, so a value outside 0 through 28
     * silently selects the default branch.
     */
    public NavRouteContent(int type, ServiceContainer services, y6.y_2 navController) {
        this.type = type;
        this.services = services;
        this.navController = navController;
    }

    /**
     * Fixes type to 26, so an instance built this way always renders the HomeScreen branch. Note
     * the argument order is navController first, unlike the three-argument constructor.
     */
    public NavRouteContent(y6.y_2 navController, ServiceContainer services) {
        this.type = 26;
        this.navController = navController;
        this.services = services;
    }

    /**
     * Called once per composition of the route with (scope, entry, composer, flags). Every branch
     * returns Unit.INSTANCE. Apart from the exception thrown by case 14 and any thrown by the
     * screens or the bundle reads, invoke has no other result.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The cases share no state except the two fields and the composer slots they read and
        // write through P and m0. Changing the order of remembered values inside a case changes
        // which stored slot each read meets.
        switch (this.type) {
            case 0: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                // Both checks run before any use of the arguments. A null scope or entry fails
                // here, before any slot is read from the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                // Remember step, repeated through the file: P returns the stored object, which is
                // reused unless h reports true for nav or the stored object is the marker
                // z0.m_2.a. In either of those cases a fresh callback is built and handed to m0.
                // The four blocks run in a fixed order, so each P call meets the slot written by
                // the matching m0 on an earlier pass.
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(nav, 0);
                    impl.m0(remembered);
                }
                Function1 action = (Function1) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new PageTracker(nav, 4);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new PageTracker(nav, 5);
                    impl.m0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = impl.h(nav);
                Object remembered4 = impl.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new PageTracker(nav, 6);
                    impl.m0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                // The VerifyViewModel wrapper itself is built on every invocation, not remembered.
                // Only the four callbacks inside it are kept between passes.
                VerifyViewModel verifyCallbacks = new VerifyViewModel(action, action2, action3, action4);
                AuthScreens.VerifyScreen(this.services, verifyCallbacks, impl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 7);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 1);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new PageTracker(nav, 8);
                    impl.m0(remembered3);
                }
                // Argument order here differs from the other AuthScreens calls: the int comes
                // first, the composer last, and the Function0 from remembered3 comes before the
                // Function1 action2.
                AuthScreens.PhoneScreen(0, action, (Function0) remembered3, action2, this.services, impl);
                return Unit.INSTANCE;
            }
            case 2: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 9);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    // Fully qualified, so this is app.profile.RouteNavigator. An unqualified
                    // RouteNavigator in this file resolves to the imported
                    // app.container.RouteNavigator, because a single-type import shadows the
                    // same-package class. Only the app.profile one is cast to Function2 here.
                    remembered2 = new app.profile.RouteNavigator(nav, 1);
                    impl.m0(remembered2);
                }
                Function2 action2 = (Function2) remembered2;
                AuthScreens.PasswordScreen(this.services, action, action2, impl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ServiceContainer services = this.services;
                // The config comes from the current value of the analytics tracker's state. A null
                // config leaves link null, so the branch further down builds no link action.
                SysConfig sysConfig = ((State) services.getAnalyticsTracker().getState().getValue()).config;
                Function0 linkAction = null;
                String link;
                if (sysConfig != null) {
                    link = sysConfig.links.coinHistory;
                } else {
                    link = null;
                }
                z0.q_2 impl = (z0.q_2) composer;
                boolean servicesChanged = impl.h(services);
                y6.y_2 nav = this.navController;
                // Both checks run with a non-short-circuit |, so h is called for services and for
                // nav every time. The two PayRouteAction callbacks are rebuilt when either one
                // changes.
                boolean changed = servicesChanged | impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    // The first argument tells the two PayRouteAction instances apart: 0 becomes
                    // action and 1 becomes action2. Both capture the same services and nav.
                    remembered = new PayRouteAction(0, services, nav);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(services) | impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new PayRouteAction(1, services, nav);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                // linkAction stays null when sysConfig is null or the coin-history url is null.
                // PayResultScreen is then given null for the link action.
                if (link == null) {
                    // Each branch hands b0 its own constant, and the single p(false) below runs
                    // after either one. The calls stay paired whether or not a coin-history link
                    // exists.
                    impl.b0(1997220610);
                } else {
                    impl.b0(1997220611);
                    // link takes part in the check, so a different coin-history url replaces the stored
                    // action instead of keeping one bound to the old url.
                    boolean changed3 = impl.h(nav) | impl.f(link);
                    Object remembered3 = impl.P();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new OpenWebOrProfileAction(nav, link);
                        impl.m0(remembered3);
                    }
                    linkAction = (Function0) remembered3;
                }
                impl.p(false);
                PayUi.PayResultScreen(services, action, action2, linkAction, impl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                // The bundle from entry.h.a() may be null, and the "id" key may be absent. Both
                // cases end up as the empty string one line below.
                BaseBundle bundle = entry.h.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                String id = string == null ? "" : string;
                CircleCard cached = CachedState.cachedConfig;
                // The cached card is passed only when its id equals the route's id. Otherwise
                // CircleScreen receives null and just the id. A missing argument gives "".
                CircleCard card = cached != null && cached.id.equals(id) ? cached : null;
                // Built fresh from the navController on every invocation, not stored through m0.
                CircleScreenState state = AppNavigationKt.circleScreenState(this.navController);
                CircleComposables.CircleScreen(this.services, id, card, state, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(nav, 1);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 13);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                CircleComposablesKt.CircleList(this.services, action, action2, impl, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Reads the two cached values once. If either one changes after this point, this
                // pass does not see it.
                CirclePost post = CachedState.cachedTheme;
                CircleCard card = CachedState.cachedConfig;
                // Both cached values must be non-null before CircleInitialAvatar is called. If
                // either is null, the else branch renders nothing.
                if (post != null && card != null) {
                    z0.q_2 impl = (z0.q_2) composer;
                    impl.b0(-730811287);
                    CircleScreenState state = AppNavigationKt.circleScreenState(this.navController);
                    CircleComposablesKt.CircleInitialAvatar(this.services, post, card, state, impl, 0);
                    impl.p(false);
                } else {
                    z0.q_2 impl = (z0.q_2) composer;
                    // Opens and closes a group with no content, so the b0/p(false) pairing stays
                    // balanced on both paths. Each path uses its own key.
                    impl.b0(-1192329201);
                    impl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                CircleCard card = CachedState.cachedConfig;
                z0.q_2 impl = (z0.q_2) composer;
                // A null cached config means CircleEdit is not called. The b0 in this branch is
                // still closed by the shared p(false) after the if.
                if (card == null) {
                    impl.b0(1666539184);
                } else {
                    impl.b0(1666539185);
                    y6.y_2 nav = this.navController;
                    boolean changed = impl.h(nav);
                    Object remembered = impl.P();
                    if (changed || remembered == z0.m_2.a) {
                        remembered = new PageTracker(nav, 13);
                        impl.m0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    CircleComposablesKt.CircleEdit(this.services, card, action, impl, 0);
                }
                impl.p(false);
                return Unit.INSTANCE;
            }
            case 8: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                // Only this case reads the fourth argument. It unboxes the Integer, so a null
                // there throws before anything else in the case runs.
                int flags = (Integer) object4;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                z0.q_2 impl = (z0.q_2) composer;
                ServiceContainer services = this.services;
                boolean changed = impl.h(services);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    // Used as the initializer for LoginViewModel in the factory below. It is
                    // rebuilt only when impl.h(services) is true or the slot holds the marker.
                    remembered = new FeedActionLambda(services, 6);
                    impl.m0(remembered);
                }
                // A new InitializerViewModelFactoryBuilder and factory are built on every pass.
                // Whether a new LoginViewModel is created depends on the viewModel lookup, not on
                // this builder.
                Function1 initializer = (Function1) remembered;
                qc.e_2 modelClass = qc.w_2.a(LoginViewModel.class);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                builder.addInitializer(qc.w_2.a(LoginViewModel.class), initializer);
                // The entry is both the owner and the source of the default creation extras, so
                // the model is scoped to this route's entry. The mask reduces to flags & 0x70. For
                // example, flags 127 (0x7F) gives 127>>3=15, 15&14=14, 14<<3=112, 112&0x70=112.
                LoginViewModel viewModel = (LoginViewModel) ViewModelKt.viewModel(modelClass, entry, null, builder.build(),
                        entry.getDefaultViewModelCreationExtras(), impl, (flags >> 3 & 0xe) << 3 & 0x70, 0);
                y6.y_2 nav = this.navController;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 10);
                    impl.m0(remembered2);
                }
                Function1 action = (Function1) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new PageTracker(nav, 23);
                    impl.m0(remembered3);
                }
                LoginScreens.LoginContent(viewModel, action, (Function0) remembered3, impl, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                CircleCard session = CachedState.cachedSession;
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 15);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new PageTracker(nav, 16);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                CircleComposablesKt.CreateCircleScreen(this.services, session, action, action2, impl, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 25);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new PageTracker(nav, 26);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                AddMediaScreenKt.AddMediaScreen(this.services, action, action2, impl, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle bundle = entry.h.a();
                String uid;
                if (bundle != null) {
                    uid = bundle.getString("uid");
                } else {
                    uid = null;
                }
                // A missing "uid" is passed to ReportScreen as "" rather than null.
                if (uid == null) {
                    uid = "";
                }
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                if (changed || remembered == z0.m_2.a) {
                    remembered = new RouteNavigator(nav, 28);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                AddMediaScreenKt.ReportScreen(this.services, uid, action, impl, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(nav, 24);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean navChanged = impl.h(nav);
                ServiceContainer services = this.services;
                boolean changed2 = navChanged | impl.h(services);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new UrlLinkHandler(2, services, nav);
                    impl.m0(remembered2);
                }
                ChatScreensKt.LinkListScreen(services, action, (Function1) remembered2, impl, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavCommand(nav, 19);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 2);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                ChatScreensKt.UserListScreen(this.services, action, action2, impl, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                z0.q_2 impl = (z0.q_2) composer;
                // The back-stack search below runs only when impl.f(entry) is true or the slot
                // holds the marker. On other passes the stored entry is reused without searching
                // again.
                boolean entryChanged = impl.f(entry);
                Object remembered = impl.P();
                y6.y_2 nav = this.navController;
                z0.e_2 empty = z0.m_2.a;
                if (entryChanged || remembered == empty) {
                    // Shares the view model of the nearest "login" entry on the back stack
                    b7.j controller = nav.b;
                    ec.k_2 backStack = controller.f_3;
                    // Starts the iterator at the index returned by backStack.a() and walks it with
                    // hasPrevious/previous, so candidates are visited from that index towards the
                    // front.
                    ListIterator iterator = backStack.listIterator(backStack.a());
                    Object found;
                    y6.j candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        candidate = (y6.j) found;
                    } while (!candidate.b.d(candidate.h.a(), "login"));
                    remembered = found;
                    // No match is a hard failure: the IllegalArgumentException propagates out of
                    // invoke, and nothing is stored through m0. The next pass therefore searches
                    // again.
                    if (remembered == null) {
                        String message = "No destination with route login is on the NavController's back stack. The current destination is "
                                + controller.h();
                        throw new IllegalArgumentException(message);
                    }
                    impl.m0(remembered);
                }
                y6.j loginEntry = (y6.j) remembered;
                ServiceContainer services = this.services;
                boolean changed = impl.h(services);
                Object remembered2 = impl.P();
                if (changed || remembered2 == empty) {
                    remembered2 = new FeedActionLambda(services, 8);
                    impl.m0(remembered2);
                }
                Function1 initializer = (Function1) remembered2;
                qc.e_2 modelClass = qc.w_2.a(LoginViewModel.class);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                builder.addInitializer(qc.w_2.a(LoginViewModel.class), initializer);
                // The entry found on the back stack is the view model owner, not this route's own
                // entry. Any other lookup with the same owner and LoginViewModel class gets the
                // same model instance.
                LoginViewModel viewModel = (LoginViewModel) ViewModelKt.viewModel(modelClass, loginEntry, null, builder.build(),
                        loginEntry != null ? loginEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE,
                        impl, 0, 0);
                // The three navigation callbacks after the view model are keyed on nav only. A
                // change of entry does not rebuild them.
                boolean changed2 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new NavigationAction(nav, 21);
                    impl.m0(remembered3);
                }
                Function1 action = (Function1) remembered3;
                boolean changed3 = impl.h(nav);
                Object remembered4 = impl.P();
                if (changed3 || remembered4 == empty) {
                    remembered4 = new RouteNavigator(nav, 26);
                    impl.m0(remembered4);
                }
                Function0 action2 = (Function0) remembered4;
                boolean changed4 = impl.h(nav);
                Object remembered5 = impl.P();
                if (changed4 || remembered5 == empty) {
                    remembered5 = new RouteNavigator(nav, 27);
                    impl.m0(remembered5);
                }
                // Receives the shared view model plus one Function1 and two Function0 callbacks,
                // in that order.
                LoginScreens.PasswordScreen(viewModel, action, action2, (Function0) remembered5, impl, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 18);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 5);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new PageTracker(nav, 19);
                    impl.m0(remembered3);
                }
                // chatScreen uses the same argument order as PhoneScreen: the int first and the
                // composer last.
                ChatScreenKt.chatScreen(0, action, (Function0) remembered3, action2, this.services, impl);
                return Unit.INSTANCE;
            }
            case 16: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cases 16 and 17 differ only in this mode, the PageTracker and NavigationAction
                // arguments, and the FeedActionLambda argument (5 here, 7 in case 17).
                LoadMode mode = LoadMode.VIDEO;
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 11);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 3);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                ServiceContainer services = this.services;
                // Keyed on services alone, unlike the two callbacks above, which are keyed on nav.
                boolean changed3 = impl.h(services);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new FeedActionLambda(services, 5);
                    impl.m0(remembered3);
                }
                ErrorLogger.CallScreen(services, mode, action, action2, (Function1) remembered3, impl, 48);
                return Unit.INSTANCE;
            }
            case 17: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same layout as case 16, with VOICE and trackers 27/11/7 in place of VIDEO and
                // 11/3/5.
                LoadMode mode = LoadMode.VOICE;
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 27);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 11);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                ServiceContainer services = this.services;
                boolean changed3 = impl.h(services);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new FeedActionLambda(services, 7);
                    impl.m0(remembered3);
                }
                ErrorLogger.CallScreen(services, mode, action, action2, (Function1) remembered3, impl, 48);
                return Unit.INSTANCE;
            }
            case 18: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                if (changed || remembered == z0.m_2.a) {
                    remembered = new NavCommand(nav, 0);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                FollowScreens.EditProfileScreen(this.services, action, impl, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(nav, 17);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteNavigator(nav, 18);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteNavigator(nav, 19);
                    impl.m0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = impl.h(nav);
                Object remembered4 = impl.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new app.profile.RouteNavigator(nav, 10);
                    impl.m0(remembered4);
                }
                Function2 action4 = (Function2) remembered4;
                boolean changed5 = impl.h(nav);
                Object remembered5 = impl.P();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new RouteNavigator(nav, 20);
                    impl.m0(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                boolean changed6 = impl.h(nav);
                Object remembered6 = impl.P();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new RouteNavigator(nav, 21);
                    impl.m0(remembered6);
                }
                Function0 action6 = (Function0) remembered6;
                // Groups six callbacks into one AuthActions, in order: three RouteNavigator
                // Function0s, the app.profile.RouteNavigator Function2, then two more Function0s.
                // The seventh callback goes to AccountScreen separately.
                AuthActions authActions = new AuthActions(action, action2, action3, action4, action5, action6);
                boolean changed7 = impl.h(nav);
                Object remembered7 = impl.P();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new RouteNavigator(nav, 22);
                    impl.m0(remembered7);
                }
                Function0 action7 = (Function0) remembered7;
                AuthScreens.AccountScreen(this.services, authActions, action7, impl, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                if (changed || remembered == z0.m_2.a) {
                    remembered = new PageTracker(nav, 24);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                ErrorLogger.BackScreen(this.services, action, impl, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                if (changed || remembered == z0.m_2.a) {
                    remembered = new RouteNavigator(nav, 29);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                AuthScreens.AboutScreen(this.services, action, impl, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 17);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 4);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                BaseBundle bundle = entry.h.a();
                // A null bundle gives tab 0, and so does a missing "tab" key, since
                // BaseBundle.getInt returns 0 when the key is absent.
                int tab = bundle != null ? bundle.getInt("tab") : 0;
                FollowScreens.FollowListScreen(this.services, action, action2, tab, impl, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavCommand(nav, 15);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavCommand(nav, 16);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                ErrorLogger.ActionScreen(this.services, action, action2, impl, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 29);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 12);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new app.profile.RouteNavigator(nav, 6);
                    impl.m0(remembered3);
                }
                Function2 action3 = (Function2) remembered3;
                boolean changed4 = impl.h(nav);
                Object remembered4 = impl.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteNavigator(nav, 0);
                    impl.m0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                FollowScreens.PostDetailScreen(this.services, action, action2, action3, action4, impl, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The YouthModeController comes from getTelemetry and is read anew on each pass.
                // It is not stored through the composer.
                YouthModeController youthMode = this.services.getTelemetry();
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(nav, 23);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                Object remembered2 = impl.P();
                // No h check guards this slot. The DefaultFactory is built only when P returns the
                // marker and is then kept, whatever nav or services do.
                if (remembered2 == empty) {
                    remembered2 = new DefaultFactory(8);
                    impl.m0(remembered2);
                }
                YouthModeScreens.YouthModeScreen(youthMode, action, (Function0) remembered2, impl, 384);
                return Unit.INSTANCE;
            }
            case 26: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                y6.y_2 nav = this.navController;
                // Recomputed from nav on every pass.
                ScreenParams screenParams = AppNavigationKt.meDestinations(nav);
                // These thirteen callbacks are built on every invocation, not stored through m0,
                // so HomeScreen receives new instances each time. One of them is
                // app.profile.RouteNavigator; the rest are app.container.RouteNavigator.
                TaskScreenDeps taskDeps = new TaskScreenDeps(new RouteNavigator(nav, 2), new RouteNavigator(nav, 6),
                        new RouteNavigator(nav, 7), new RouteNavigator(nav, 8), new app.profile.RouteNavigator(nav, 7),
                        new RouteNavigator(nav, 9), new RouteNavigator(nav, 10), new RouteNavigator(nav, 11),
                        new RouteNavigator(nav, 12), new RouteNavigator(nav, 13), new RouteNavigator(nav, 3),
                        new RouteNavigator(nav, 4), new RouteNavigator(nav, 5));
                z0.q_2 impl = (z0.q_2) composer;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    // The only Function3 in the file. It becomes the first member of ActionHolder.
                    remembered = new ChatRouteAction(nav);
                    impl.m0(remembered);
                }
                Function3 action = (Function3) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 22);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavCommand(nav, 9);
                    impl.m0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = impl.h(nav);
                Object remembered4 = impl.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavCommand(nav, 10);
                    impl.m0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                boolean changed5 = impl.h(nav);
                Object remembered5 = impl.P();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavCommand(nav, 11);
                    impl.m0(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                boolean changed6 = impl.h(nav);
                Object remembered6 = impl.P();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavCommand(nav, 12);
                    impl.m0(remembered6);
                }
                Function0 action6 = (Function0) remembered6;
                boolean changed7 = impl.h(nav);
                Object remembered7 = impl.P();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavCommand(nav, 13);
                    impl.m0(remembered7);
                }
                Function0 action7 = (Function0) remembered7;
                // The holder is rebuilt each pass from seven remembered callbacks:
                // ChatRouteAction, NavigationAction 22, and NavCommand 9 through 13 in order.
                ActionHolder actionHolder = new ActionHolder(action, action2, action3, action4, action5, action6, action7);
                boolean changed8 = impl.h(nav);
                Object remembered8 = impl.P();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new NavigationAction(nav, 23);
                    impl.m0(remembered8);
                }
                Function1 action8 = (Function1) remembered8;
                boolean changed9 = impl.h(nav);
                Object remembered9 = impl.P();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new app.profile.RouteNavigator(nav, 13);
                    impl.m0(remembered9);
                }
                Function2 action9 = (Function2) remembered9;
                ServiceContainer services = this.services;
                boolean changed10 = impl.h(services);
                Object remembered10 = impl.P();
                if (changed10 || remembered10 == empty) {
                    // Keyed on services only. It takes the third position in HomeCallbacks.
                    remembered10 = new FeedActionLambda(services, 9);
                    impl.m0(remembered10);
                }
                Function1 action10 = (Function1) remembered10;
                boolean changed11 = impl.h(nav);
                Object remembered11 = impl.P();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new NavCommand(nav, 2);
                    impl.m0(remembered11);
                }
                Function0 action11 = (Function0) remembered11;
                boolean changed12 = impl.h(nav);
                Object remembered12 = impl.P();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new NavCommand(nav, 3);
                    impl.m0(remembered12);
                }
                Function0 action12 = (Function0) remembered12;
                boolean changed13 = impl.h(nav);
                Object remembered13 = impl.P();
                if (changed13 || remembered13 == empty) {
                    remembered13 = new NavCommand(nav, 4);
                    impl.m0(remembered13);
                }
                Function0 action13 = (Function0) remembered13;
                // Both dependencies are checked, nav first. The handler is rebuilt when either h
                // call returns true.
                boolean changed14 = impl.h(nav) | impl.h(services);
                Object remembered14 = impl.P();
                if (changed14 || remembered14 == empty) {
                    remembered14 = new UrlLinkHandler(3, services, nav);
                    impl.m0(remembered14);
                }
                Function1 action14 = (Function1) remembered14;
                boolean changed15 = impl.h(nav);
                Object remembered15 = impl.P();
                if (changed15 || remembered15 == empty) {
                    remembered15 = new NavCommand(nav, 5);
                    impl.m0(remembered15);
                }
                Function0 action15 = (Function0) remembered15;
                boolean changed16 = impl.h(nav);
                Object remembered16 = impl.P();
                if (changed16 || remembered16 == empty) {
                    remembered16 = new NavCommand(nav, 6);
                    impl.m0(remembered16);
                }
                Function0 action16 = (Function0) remembered16;
                // Nine callbacks, in constructor order: NavigationAction 23, the app.profile
                // RouteNavigator Function2, FeedActionLambda 9, NavCommand 2, 3 and 4,
                // UrlLinkHandler 3, then NavCommand 5 and 6.
                HomeCallbacks homeCallbacks = new HomeCallbacks(action8, action9, action10, action11, action12, action13,
                        action14, action15, action16);
                boolean changed17 = impl.h(nav);
                Object remembered17 = impl.P();
                if (changed17 || remembered17 == empty) {
                    remembered17 = new NavCommand(nav, 7);
                    impl.m0(remembered17);
                }
                Function0 action17 = (Function0) remembered17;
                boolean changed18 = impl.h(nav);
                Object remembered18 = impl.P();
                if (changed18 || remembered18 == empty) {
                    remembered18 = new NavCommand(nav, 8);
                    impl.m0(remembered18);
                }
                // NavCommand 7 and 8 are passed outside the holders, before and after
                // screenParams.
                HomeScreenKt.HomeScreen(services, action17, homeCallbacks, actionHolder, screenParams,
                        (Function0) remembered18, taskDeps, impl, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.h.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("uid");
                } else {
                    string = null;
                }
                // A missing bundle or "uid" key turns into "" before it reaches ProfileScreen.
                String uid = string == null ? "" : string;
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(nav, 25);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(nav, 19);
                    impl.m0(remembered2);
                }
                Function1 action2 = (Function1) remembered2;
                boolean changed3 = impl.h(nav);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new app.profile.RouteNavigator(nav, 11);
                    impl.m0(remembered3);
                }
                // Another app.profile.RouteNavigator, cast to Function2, between two
                // NavigationAction Function1s.
                Function2 action3 = (Function2) remembered3;
                boolean changed4 = impl.h(nav);
                Object remembered4 = impl.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigationAction(nav, 20);
                    impl.m0(remembered4);
                }
                Function1 action4 = (Function1) remembered4;
                // Computed after the four callbacks and again on every pass.
                ScreenParams screenParams = AppNavigationKt.meDestinations(nav);
                ProfileScreenKt.ProfileScreen(this.services, uid, action, action2, action3, action4, screenParams, impl, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                b7.c_2 args = entry.h;
                // args.a() is called again for each key below instead of once, so every read
                // checks the returned bundle for null.
                BaseBundle bundle = args.a();
                String peer;
                if (bundle != null) {
                    peer = bundle.getString("peer");
                } else {
                    peer = null;
                }
                // A missing peer becomes "". That empty string is still used as a dependency of
                // OpenWebOrProfileAction below.
                if (peer == null) {
                    peer = "";
                }
                String name;
                String avatar;
                try {
                    BaseBundle nameBundle = args.a();
                    String rawName;
                    if (nameBundle != null) {
                        rawName = nameBundle.getString("name");
                    } else {
                        rawName = null;
                    }
                    // Absent names decode from "" and come out null. A name "Ann%20Lee" decodes to
                    // "Ann Lee", and a "+" in the value decodes to a space. A malformed escape
                    // such as "%G1" makes URLDecoder throw IllegalArgumentException, which is not
                    // caught here.
                    String decodedName = URLDecoder.decode(rawName == null ? "" : rawName, "UTF-8");
                    name = decodedName.length() == 0 ? null : decodedName;
                    BaseBundle avatarBundle = args.a();
                    String rawAvatar;
                    if (avatarBundle != null) {
                        rawAvatar = avatarBundle.getString("avatar");
                    } else {
                        rawAvatar = null;
                    }
                    String decodedAvatar = URLDecoder.decode(rawAvatar != null ? rawAvatar : "", "UTF-8");
                    // Same rule as name: an empty decoded avatar is passed to ChatScreen as null,
                    // not as "".
                    avatar = decodedAvatar.length() == 0 ? null : decodedAvatar;
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                BaseBundle greetBundle = args.a();
                // False when the bundle is null or the "greet" key is absent, since
                // BaseBundle.getBoolean returns false for a missing key.
                boolean greet = greetBundle != null && greetBundle.getBoolean("greet");
                z0.q_2 impl = (z0.q_2) composer;
                y6.y_2 nav = this.navController;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new PageTracker(nav, 14);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                // Peer is part of the check, so a different peer string replaces the stored action
                // instead of keeping one bound to the old peer.
                boolean changed2 = impl.f(peer) | impl.h(nav);
                Object remembered2 = impl.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OpenWebOrProfileAction(peer, nav);
                    impl.m0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean navChanged = impl.h(nav);
                ServiceContainer services = this.services;
                boolean changed3 = navChanged | impl.h(services);
                Object remembered3 = impl.P();
                if (changed3 || remembered3 == empty) {
                    // The first argument tells this UrlLinkHandler apart from the ones in cases 12
                    // (2) and 26 (3). All three capture services and nav.
                    remembered3 = new UrlLinkHandler(1, services, nav);
                    impl.m0(remembered3);
                }
                ChatScreensKt.ChatScreen(services, peer, name, avatar, greet, action, action2, (Function1) remembered3, impl, 0);
                return Unit.INSTANCE;
            }
            // Covers every type not listed above, including the values outside 0 through 28. It
            // renders AddVideoScreen.
            default: {
                p.n_2 scope = (p.n_2) object;
                y6.j entry = (y6.j) object2;
                z0.n_2 composer = (z0.n_2) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                b7.c_2 args = entry.h;
                BaseBundle bundle = args.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                String id = string == null ? "" : string;
                Blog cached = CachedState.cachedProfile;
                // The cached Blog is used only when its blogId equals the route's id. For id ""
                // with blogId "42", blog is null and AddVideoScreen gets only the id.
                Blog blog = cached != null && cached.blogId.equals(id) ? cached : null;
                y6.y_2 nav = this.navController;
                ScreenParams screenParams = AppNavigationKt.meDestinations(nav);
                z0.q_2 impl = (z0.q_2) composer;
                boolean changed = impl.h(nav);
                Object remembered = impl.P();
                if (changed || remembered == z0.m_2.a) {
                    remembered = new NavCommand(nav, 14);
                    impl.m0(remembered);
                }
                Function0 action = (Function0) remembered;
                BaseBundle commentBundle = args.a();
                // True only when "comment" is exactly "1". A missing bundle or key gives null,
                // which areEqual compares without throwing and reports as false; "true" or "01"
                // are also false.
                boolean openComments = Intrinsics.areEqual(commentBundle != null ? commentBundle.getString("comment") : null, "1");
                AddMediaScreenKt.AddVideoScreen(this.services, blog, id, screenParams, action, openComments, impl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
