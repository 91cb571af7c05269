/*
 * Builds the navigation callback bundles for the circle and me screens, and turns URLs and parsed
 * link targets into route pushes, back-stack pops or toast messages. canPopBackSteps steps back
 * through the stack a bounded number of times. navigateToUrl runs the URL through zc.o_2.I0, adds
 * the current credentials token and hands DeepLinkParser's result to dispatchNavigation.
 * dispatchNavigation maps each link kind to a route or a message and uses navigateTo where a route
 * may be rejected. RootContent collects the gate, user, youth and forced-out flows as state and
 * picks a start destination from the first three. It keys effects on that destination, hosts the
 * nav graph and adds overlays only while a user is signed in and the gate is passed.
 */
package app.container;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.account.AccountManager;
import app.account.ForcedOutInfo;
import app.addmedia.ScreenParams;
import app.call.CallActionHandler;
import app.call.CallScreens;
import app.call.RingerEffect;
import app.circle.CircleScreenState;
import app.deeplink.DeepLinkParser;
import app.common.JsonBuilders;
import app.jump.JumpSuspendLambda;
import app.links.BrokenLink;
import app.links.ChatLink;
import app.links.ComingSoonLink;
import app.links.CustomerServiceLink;
import app.links.LinkTarget;
import app.links.MeLink;
import app.links.NoLink;
import app.links.ProfileLink;
import app.links.WebLink;
import app.login.ContentLambda;
import app.login.LoginActionCallback;
import app.recharge.PayUi;
import app.sync2.BitmapPayload;
import app.profile.NavigationAction;
import app.profile.PageTracker;
import app.profile.RouteNavigator;
import app.queue.RouteLambda;
import app.session.SearchQuery;
import app.task.ActionSuspendLambda;
import app.task.Credentials;
import app.ui.TabMessages;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.l2_2;
import z0.q_2;
import z0.t0_2;

public abstract class AppNavigationKt {
    /**
     * Each argument wraps the same navHostState with an integer tag, and CircleScreenState takes
     * them by position. Swapping two arguments or changing a tag silently rewires which callback a
     * screen slot invokes.
     */
    public static final CircleScreenState circleScreenState(y6.y_2 navHostState) {
        return new CircleScreenState(
                new PageTracker(navHostState, 20),
                new NavigationAction(navHostState, 6),
                new RouteNavigator(navHostState, 3),
                new NavigationAction(navHostState, 7),
                new NavigationAction(navHostState, 8),
                new NavigationAction(navHostState, 9),
                new RouteNavigator(navHostState, 4),
                new RouteNavigator(navHostState, 5));
    }

    /**
     * Two different RouteNavigator classes appear here: the imported app.profile one for tags 8
     * and 9, and app.container.RouteNavigator, written fully qualified, for 14, 15 and 16.
     */
    public static final ScreenParams meDestinations(y6.y_2 navHostState) {
        // Same positional rule as circleScreenState: keep each integer with its slot.
        return new ScreenParams(
                new NavigationAction(navHostState, 14),
                new NavigationAction(navHostState, 15),
                new NavigationAction(navHostState, 16),
                new RouteNavigator(navHostState, 8),
                new RouteNavigator(navHostState, 9),
                new app.container.RouteNavigator(navHostState, 14),
                new NavigationAction(navHostState, 17),
                new NavigationAction(navHostState, 18),
                new app.container.RouteNavigator(navHostState, 15),
                new app.container.RouteNavigator(navHostState, 16));
    }

    public static final void navigateToUrl(
            y6.y_2 navHostState, String url, ServiceContainer graph) {
        Intrinsics.checkNotNullParameter(navHostState, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(graph, "graph");
        // With no stored credentials the token is null and parsing still runs, so
        // DeepLinkParser.parse must accept a null token.
        Credentials credentials = graph.loaderSecondary.getCredentials();
        String str2 = credentials != null ? credentials.token : null;
        dispatchNavigation(navHostState, DeepLinkParser.parse(0, zc.o_2.I0(url).toString(), str2));
    }

    public static final void dispatchNavigation(y6.y_2 navHostState, LinkTarget target) {
        try {
            Intrinsics.checkNotNullParameter(navHostState, "<this>");
            Intrinsics.checkNotNullParameter(target, "t");
            // The URL is encoded so its own query characters cannot split the route's query. For
            // example, a url of a?b=1&c=2 becomes url=a%3Fb%3D1%26c%3D2.
            if (target instanceof WebLink) {
                WebLink web = (WebLink) target;
                String encode = URLEncoder.encode(web.url, "UTF-8");
                String encode2 = URLEncoder.encode("", "UTF-8");
                y6.y_2.a("web?url=" + encode + "&title=" + encode2, navHostState);
                return;
            }
            if (target instanceof ProfileLink) {
                // Unlike the web branch, userId is appended without encoding, so it goes into the
                // route exactly as parsed.
                y6.y_2.a("profile/".concat(((ProfileLink) target).userId), navHostState);
                return;
            }
            if (target instanceof ChatLink) {
                // This goes straight to y6.y_2.a rather than navigateTo, so a rejected chat route
                // has no pending-page fallback and its exception leaves through the catch below.
                y6.y_2.a(ChatUrlBuilder.buildChatUrl(((ChatLink) target).conversationId, null, null), navHostState);
                return;
            }
            // Customer service is a singleton compared by equals. It opens a fixed conversation id
            // and title, and goes through navigateTo so a rejected route still lands on the
            // pending page.
            if (target.equals(CustomerServiceLink.INSTANCE)) {
                navigateTo(ChatUrlBuilder.buildChatUrl("10000", "小姐姐客服", null), navHostState);
                return;
            }
            if (target instanceof MeLink) {
                // The mapping depends on the enum's declaration order. Ordinal 0 pops back to
                // main, ordinals 1 to 7 push fixed routes, and any other ordinal throws cd.r_2, so
                // reordering or adding sections changes where they lead.
                switch (((MeLink) target).section.ordinal()) {
                    case 0:
                        b7.j navController = navHostState.b;
                        Intrinsics.checkNotNullParameter("main", "route");
                        // Walks the back stack from its top downward and collects
                        // navController.s.b for each entry whose route does not match main,
                        // stopping at the first match. For example, the stack [main, me/edit,
                        // me/vip] yields two collected items (me/vip first, then me/edit), and
                        // found is the main entry.
                        ec.k_2 backStack = navController.f_3;
                        boolean z10 = false;
                        if (!backStack.isEmpty()) {
                            ArrayList arrayList = new ArrayList();
                            ListIterator listIteratorA = backStack.listIterator(backStack.a());
                            Object obj;
                            while (true) {
                                if (!listIteratorA.hasPrevious()) {
                                    obj = null;
                                    break;
                                }
                                obj = listIteratorA.previous();
                                y6.j entry = (y6.j) obj;
                                boolean matches = entry.b.d(entry.h.a(), "main");
                                if (!matches) {
                                    arrayList.add(navController.s.b(entry.b.a));
                                }
                                if (matches) {
                                    break;
                                }
                            }
                            y6.j found = (y6.j) obj;
                            y6.t_2 navDestination = found != null ? found.b : null;
                            // If main is absent, nothing is popped and only an info log is
                            // written. An empty stack skips the search entirely and leaves z10
                            // false.
                            if (navDestination == null) {
                                String message = "Ignoring popBackStack to route " + "main"
                                        + " as it was not found on the current back stack";
                                Intrinsics.checkNotNullParameter(message, "message");
                                Log.i("NavController", message);
                            } else {
                                z10 = navController.c(arrayList, navDestination, false, false);
                            }
                        }
                        // navController.b runs only when navController.c reported true for the
                        // collected list. Every path of this case returns without falling through.
                        if (z10) {
                            navController.b();
                            return;
                        }
                        return;
                    case 1:
                        navigateTo("me/edit", navHostState);
                        return;
                    case 2:
                        navigateTo("me/verify", navHostState);
                        return;
                    case 3:
                        navigateTo("me/coins", navHostState);
                        return;
                    case 4:
                        navigateTo("me/vip", navHostState);
                        return;
                    case 5:
                        navigateTo("me/blogs", navHostState);
                        return;
                    case 6:
                        navigateTo("publish", navHostState);
                        return;
                    case 7:
                        navigateTo("me/settings", navHostState);
                        return;
                    default:
                        throw new cd.r_2();
                }
            }
            // NoLink is intentionally a no-op.
            if (target.equals(NoLink.INSTANCE)) {
                return;
            }
            // Both this and the BrokenLink branch publish a fixed message through
            // TabMessages.instance instead of navigating.
            if (target.equals(ComingSoonLink.INSTANCE)) {
                TabMessages.publishClassified(TabMessages.instance, "\u8BE5\u529F\u80FD\u6B63\u5728\u51C6\u5907\u4E2D");
                return;
            }
            // Any LinkTarget not matched by an earlier branch throws cd.r_2, so a new link type
            // needs its own branch above this check.
            if (!target.equals(BrokenLink.INSTANCE)) {
                throw new cd.r_2();
            }
            TabMessages.publishClassified(TabMessages.instance, "\u8BE5\u94FE\u63A5\u6682\u65F6\u65E0\u6CD5\u6253\u5F00");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A route that y6.y_2.a rejects with IllegalArgumentException is replaced by the pending
     * route. Any other exception propagates unchanged.
     */
    public static final void navigateTo(String route, y6.y_2 navHostState) {
        try {
            Intrinsics.checkNotNullParameter(navHostState, "<this>");
            Intrinsics.checkNotNullParameter(route, "route");
            try {
                y6.y_2.a(route, navHostState);
            } catch (IllegalArgumentException unused) {
                y6.y_2.a("pending?title=" + URLEncoder.encode("", "UTF-8"), navHostState);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 当前条目已 RESUMED 时最多返回 i 步；当前路由为 main 或其下没有非图目的地时停止。
     */
    public static final boolean canPopBackSteps(y6.y_2 navHostState, int i) {
        Object next;
        Intrinsics.checkNotNullParameter(navHostState, "<this>");
        b7.j navController = navHostState.b;
        y6.j currentEntry = navController.g();
        // If there is no current entry, or it has not reached RESUMED, nothing is attempted and
        // false is returned.
        if (currentEntry == null || !currentEntry.h.j_2.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return false;
        }
        boolean z10 = false;
        // A step count of zero or less skips the loop and returns false.
        for (int i7 = 0; i7 < i; i7++) {
            y6.j topEntry = navController.g();
            y6.t_2 navDestination = topEntry != null ? topEntry.b : null;
            // str is the value of the top destination that is compared with main below.
            String str = navDestination != null ? (String) navDestination.b.e : null;
            // Iterates ec.m_2.x0 of the back stack, drops its first element and looks for the
            // first remaining entry whose destination is not a y6.v_2. If there is none, or str is
            // main, the loop returns the result accumulated so far.
            Iterator it = ec.m_2.x0(navController.f_3).iterator();
            if (it.hasNext()) {
                it.next();
            }
            Iterator it2 = yc.j.n0(it).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                if (!(((y6.j) next).b instanceof y6.v_2)) {
                    break;
                }
            }
            if (((y6.j) next) == null || Intrinsics.areEqual(str, "main")) {
                return z10;
            }
            // navHostState.b() is evaluated on every pass because it is the left operand. Once any
            // call returns true, z10 stays true. For example, with i=3, results of true and then
            // false still give true.
            if (!navHostState.b() && !z10) {
                z10 = false;
            } else {
                z10 = true;
            }
        }
        return z10;
    }

    /**
     * 应用根 Content：门 → 账户 → NavHost。
     */
    public static final void RootContent(final ServiceContainer container, final Function0 onExit, z0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        q_2 composerImplD0 = (q_2) composer;
        composerImplD0.d0(933016097);
        // Bit 4 or 2 records whether container changed and bit 32 or 16 whether onExit changed.
        // (i4 & 19) != 18 is false only when both report unchanged and bit 1 is clear, and the
        // false outcome of S leads to the V() branch.
        int i4 = (composerImplD0.h(container) ? 4 : 2) | i | (composerImplD0.h(onExit) ? 32 : 16);
        if (composerImplD0.S(i4 & 1, (i4 & 19) != 18)) {
            // Each flow is collected as composition state, so a new value from any of the four
            // recomposes this body.
            l2_2 gateState = androidx.compose.runtime.d_2.b(container.loaderPrimary.agreedFlow, composerImplD0);
            l2_2 currentUser = androidx.compose.runtime.d_2.b(container.loaderSecondary.state, composerImplD0);
            l2_2 youthLocked = androidx.compose.runtime.d_2.b(container.getTelemetry().getYouthFlow(), composerImplD0);
            l2_2 pendingForced = androidx.compose.runtime.d_2.b(container.accountManager().forcedOut, composerImplD0);
            y6.j0_2[] navigators = new y6.j0_2[0];
            Context context = (Context) composerImplD0.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a1.l0_2 saver = new a1.l0_2(27, new z2.f0_2(3), new RingerEffect(context, 1));
            boolean contextChanged = composerImplD0.h(context);
            Object createSlot = composerImplD0.P();
            z0.e_2 empty = z0.m_2.a;
            // The factory is cached in the slot table and rebuilt only when the Context instance
            // changes. This keeps the remembered controller tied to one Context.
            if (contextChanged || createSlot == empty) {
                createSlot = new CallActionHandler(context, 4);
                composerImplD0.m0(createSlot);
            }
            final y6.y_2 navControllerL0 = (y6.y_2) k1.l_2.d(inputs, saver, (Function0) createSlot, composerImplD0, 0, 4);

            String startDest;
            // Unboxing requires both flows to hold non-null Booleans.
            boolean started = (Boolean) gateState.getValue();
            boolean allowed = (SearchQuery) currentUser.getValue() != null;
            boolean expired = (Boolean) youthLocked.getValue();

            // Priority order: an unpassed gate yields gate even when a user exists. With the gate
            // passed, no user yields login. A user with the youth flag set yields youth/locked,
            // and only otherwise main.
            if (!started) {
                startDest = "gate";
            } else if (!allowed) {
                startDest = "login";
            } else if (expired) {
                startDest = "youth/locked";
            } else {
                startDest = "main";
            }
            SearchQuery curNow = (SearchQuery) currentUser.getValue();
            String uidKey = curNow != null ? curNow.userId : null;
            boolean slotDirty = composerImplD0.h(container);
            Object slotNow = composerImplD0.P();
            if (slotDirty || slotNow == empty) {
                slotNow = new BitmapPayload(container, null, 1);
                composerImplD0.m0(slotNow);
            }
            // The effect is keyed on the user id, so signing in, signing out or switching accounts
            // relaunches BitmapPayload. The lambda itself is rebuilt only when container changes.
            z0.h_2.h(uidKey, (Function2) slotNow, composerImplD0);
            // The top back-stack entry, collected from navControllerL0.b.z, keys the fd.w_2
            // effect, which also restarts when the controller or startDest changes.
            l2_2 currentRoute = androidx.compose.runtime.d_2.a(
                    new fd.z_2(navControllerL0.b.z), null, null, composerImplD0, 48, 2);
            y6.j top = (y6.j) currentRoute.getValue();
            boolean push = (composerImplD0.f(currentRoute)
                        | composerImplD0.h(navControllerL0))
                        | composerImplD0.f(startDest);
            Object pushSlot = composerImplD0.P();
            if (push || pushSlot == empty) {
                pushSlot = new fd.w_2(navControllerL0, currentRoute, startDest, null, 18);
                composerImplD0.m0(pushSlot);
            }
            z0.h_2.h(top, (Function2) pushSlot, composerImplD0);

            boolean startDirty = composerImplD0.h(navControllerL0) | composerImplD0.f(startDest);
            Object startSlot = composerImplD0.P();
            if (startDirty || startSlot == empty) {
                startSlot = new ActionSuspendLambda(navControllerL0, startDest, null, 9);
                composerImplD0.m0(startSlot);
            }
            // Keyed on startDest, so a change such as login to main after a user appears
            // relaunches ActionSuspendLambda with the new destination.
            z0.h_2.h(startDest, (Function2) startSlot, composerImplD0);

            // (i4 & 112) == 32 means onExit was reported changed. The graph builder is also
            // rebuilt when the controller, container, gate state or user state object changes.
            boolean navArm = (i4 & 112) == 32
                         | (composerImplD0.h(navControllerL0)
                         | composerImplD0.h(container))
                         | composerImplD0.f(gateState)
                         | composerImplD0.f(currentUser);
            Object navSlot = composerImplD0.P();
            if (navArm || navSlot == empty) {
                navSlot = new RouteLambda(container, navControllerL0, onExit, gateState, currentUser, 6);
                composerImplD0.m0(navSlot);
            }
            od.j.a(navControllerL0, startDest, null, null, null, null, null, null,
                    (Function1) navSlot, composerImplD0, 0);

            // Every distinct string emitted by container.sharedFlow relaunches JumpSuspendLambda
            // with the controller and container.
            t0_2 staged = androidx.compose.runtime.d_2.b(container.sharedFlow, composerImplD0);
            String coordinate = (String) staged.getValue();
            boolean pushDirty2 = composerImplD0.f(staged)
                         | composerImplD0.h(navControllerL0)
                         | composerImplD0.h(container);
            Object pushNow2 = composerImplD0.P();
            if (pushDirty2 || pushNow2 == empty) {
                pushNow2 = new JumpSuspendLambda(staged, navControllerL0, container, null, 8);
                composerImplD0.m0(pushNow2);
            }
            z0.h_2.h(coordinate, (Function2) pushNow2, composerImplD0);

            // 门 open ∧ 登录态
            boolean alive = (SearchQuery) currentUser.getValue() != null
                         && (Boolean) gateState.getValue();
            // Call, pay and recharge overlays exist only in this state. Each branch passes its own
            // integer to b0, and both share the p(false) after the if, so keep that pairing when
            // adding branches.
            if (alive) {
                composerImplD0.b0(-1531693602);
                CallScreens.callStatusBar(container.getSettings(), composerImplD0, 0);
                // i4 & 14 keeps only container's change bits, which is the mask each child taking
                // container as its first argument receives.
                int wMask = i4 & 14;
                CallScreens.callScreen(container, composerImplD0, wMask);
                PayUi.PayDialogHost(container, composerImplD0, wMask);
                PayUi.RechargePrompt(container, navControllerL0, composerImplD0, wMask);
            } else {
                composerImplD0.b0(-1550319487);
            }
            composerImplD0.p(false);

            // The toast host, permission notice and badge are composed on every pass, signed in or
            // not.
            app.ui.ChatComponentsKt.ToastMessage(0.0f, false, composerImplD0, 0, 3);
            app.ui.ChatComponentsKt.PermissionNotice(composerImplD0, 0);
            app.badge.BadgeText.Content(container, composerImplD0, i4 & 14);

            // Forced-out 驱逐 Dialog
            dc.i_2 ousted = (dc.i_2) pendingForced.getValue();
            if (ousted == null) {
                composerImplD0.b0(-1531405892);
            } else {
                composerImplD0.b0(-1531405891);
                ForcedOutInfo priorAuth = (ForcedOutInfo) ousted.a;
                String reason = (String) ousted.b;
                AccountManager view = container.accountManager();
                boolean viewDirty = composerImplD0.h(view);
                Object viewNow = composerImplD0.P();
                // The acknowledge callback is bound to this AccountManager's acknowledgeForcedOut
                // and cached until accountManager() returns a different instance.
                if (viewDirty || viewNow == empty) {
                    LoginActionCallback lCB = new LoginActionCallback(
                                0,
                                view,
                                AccountManager.class,
                                "acknowledgeForcedOut",
                                "acknowledgeForcedOut()V",
                                0,
                                0,
                                25);
                    composerImplD0.m0(lCB);
                    viewNow = lCB;
                }
                JsonBuilders.forcedOutDialog(priorAuth, reason, (Function0) (qc.i_2) viewNow, composerImplD0, 0);
            }
            composerImplD0.p(false);
        } else {
            composerImplD0.V();
        }
        // When t() returns a scope, its d field is set to a ContentLambda capturing container,
        // onExit and i. A null scope leaves nothing stored.
        z0.g1_2 scopeUpdateScopeT = composerImplD0.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ContentLambda(container, onExit, i, 4);
        }
    }

    // 不声明地重新抛出受检异常（如 URLEncoder 的 UnsupportedEncodingException）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so callers need no throws clause. The
        // RuntimeException return type lets them write throw sneakyThrow(...) even though the
        // method never returns.
        throw (T) thrown;
    }
}
