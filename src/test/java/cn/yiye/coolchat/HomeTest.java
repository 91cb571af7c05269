package cn.yiye.coolchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.compose.DeferredAction;
import app.chat.compose.FeedViewModel;
import app.chat.compose.FollowStateStore;
import app.chat.compose.Person;
import app.chat.compose.RecommendLoader;
import app.chat.compose.TabState;
import app.container.ActionRunner;
import app.container.ServiceContainer;
import app.home.HomeTab;
import app.home.SysConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHost;
import platform.RememberedValues;
import server.Accounts;
import server.BackendServer;
import server.HomeApi;

/**
 * The start and the home screen against the backend replacement: the root decision, the config
 * load, the home tabs' jobs and the in-app links.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static BackendServer server;
    private static int nextPhone = 100;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    private static ServiceContainer container() {
        return ((XjmApp) RuntimeEnvironment.getApplication()).container;
    }

    private interface Suspended {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object await(Suspended block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.run((Continuation<Object>) cont));
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** A new account with a password and a profile (gender "1" or "2"). */
    private static Accounts.User user(String nickname, String gender) {
        Accounts.User user = server.accounts.addUser("139000" + String.format("%05d", nextPhone++), "secret1");
        user.nickname = nickname;
        user.gender = gender;
        user.birthday = "2000-01-01";
        return user;
    }

    private static void signIn(Accounts.User user) throws InterruptedException {
        await(cont -> container().accountManager().loginWithPassword(user.phone, "secret1", cont));
    }

    private static ComposeHost start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static y6.y_2 nav(ComposeHost host) {
        return RememberedValues.find(host, y6.y_2.class);
    }

    private static String route(ComposeHost host) {
        y6.t_2 current = nav(host).b.h();
        return current == null ? null : current.route();
    }

    /** The routes on the back stack, bottom first (the graph's own entry left out). */
    private static List<String> stack(ComposeHost host) {
        List<String> routes = new ArrayList<>();
        for (Object entry : nav(host).b.f_3) {
            String route = ((y6.j) entry).b.route();
            if (route != null) routes.add(route);
        }
        return routes;
    }

    @Test
    public void theStartGoesFromTheGateToLoginToMainAndARestoredSessionStartsInMain() throws Exception {
        ComposeHost host = start();
        assertEquals("gate", route(host));

        new ActionRunner(container(), 11).invoke();
        waitFor("the login page", () -> "login".equals(route(host)));
        assertEquals(List.of("login"), stack(host));

        Accounts.User me = user("小叶", "1");
        signIn(me);
        waitFor("main", () -> "main".equals(route(host)));
        assertEquals("login is not under main", List.of("main"), stack(host));

        // A later start: the container restores the stored session, and the root starts in main
        ((XjmApp) RuntimeEnvironment.getApplication()).container = new ServiceContainer((XjmApp) RuntimeEnvironment.getApplication());
        assertEquals(me.uid, container().loaderSecondary.current().userId);
        ComposeHost again = start();
        waitFor("main after the restored session", () -> "main".equals(route(again)));
        assertEquals(List.of("main"), stack(again));
    }

    @Test
    public void theConfigLoadsOnceConsentIsGiven() throws Exception {
        server.settings.put("hometab", List.of(Map.of("name", "recommend"), Map.of("name", "guanzhu")));
        ServiceContainer container = container();
        assertNull(container.getAnalyticsTracker().getState().getValue().config);

        new ActionRunner(container, 11).invoke();

        waitFor("the config", () -> container.getAnalyticsTracker().getState().getValue().config != null);
        SysConfig config = container.getAnalyticsTracker().getState().getValue().config;
        assertEquals(List.of("recommend", "guanzhu"), config.homeTabs.stream().map(tab -> ((HomeTab) tab).key).toList());
        assertTrue(config.links.coinHistory.startsWith("https://") && config.links.coinHistory.endsWith("/pay/history"));
        assertTrue(config.links.cancelAccount.endsWith("/user/logout/unreg"));
        assertNull("no newer version offered", config.update);
    }

    @Test
    public void theUpdateIsOfferedOnlyForANewerDottedVersion() throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        for (String version : new String[] {"1.3.6", "1.3.10", "1.4.0", "1.2.9"}) {
            server.settings.put("upgrade", Map.of("upgrade", "1", "version", version, "download", "https://example.org/app.apk"));
            assertEquals(Boolean.TRUE, await(cont -> container.getAnalyticsTracker().fetchAndApplyConfig(cont)));
            SysConfig config = container.getAnalyticsTracker().getState().getValue().config;
            boolean newer = version.equals("1.3.10") || version.equals("1.4.0");
            assertEquals(version, newer, config.update != null);
        }
        server.settings.put("upgrade", Map.of("upgrade", "0", "version", "1.3.6"));
    }

    /** An account that is online: it holds a session (signed in on another device). */
    private static Accounts.User onlineUser(String nickname, String gender) {
        Accounts.User user = user(nickname, gender);
        user.token = "another-device";
        return user;
    }

    /** The recommend tab's view model, from the main entry's store. */
    private static FeedViewModel feed(ComposeHost host) {
        return new ViewModelProvider((ViewModelStoreOwner) nav(host).b.g()).get(FeedViewModel.class);
    }

    private static List<String> recommended(FeedViewModel feed) {
        TabState tab = feed.getTabState("recommend");
        List<String> uids = new ArrayList<>();
        for (Object person : tab.people) uids.add(((Person) person).userId);
        return uids;
    }

    /** Signs in as a new man with online women around, and opens the home screen's recommend tab. */
    private static ComposeHost home(Accounts.User me) throws InterruptedException {
        signIn(me);
        ComposeHost host = start();
        waitFor("main", () -> "main".equals(route(host)));
        return host;
    }

    @Test
    public void theRecommendTabListsTheUsersAroundWithTheBanner() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User her = onlineUser("小红", "2");
        Accounts.User man = onlineUser("小刚", "1");
        server.home.banners.add(new HomeApi.Banner(1, "https://img.example.org/banner1.jpg", "https://example.org/event"));
        ComposeHost host = home(user("小叶", "1"));

        FeedViewModel feed = feed(host);
        waitFor("the recommend list", () -> feed.getTabState("recommend").loadedOnce && !feed.getTabState("recommend").banner.isEmpty());
        assertTrue(recommended(feed).contains(her.uid));
        assertFalse("only the other gender is recommended", recommended(feed).contains(man.uid));
        assertEquals(1, feed.getTabState("recommend").banner.size());
    }

    @Test
    public void followingFromACardFollowsThroughTheBackendAndOpensTheChat() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User her = onlineUser("小美", "2");
        Accounts.User me = user("小林", "1");
        ComposeHost host = home(me);
        FeedViewModel feed = feed(host);
        waitFor("her card", () -> recommended(feed).contains(her.uid));
        waitFor("her card's actions", () -> follow(host, her.uid) != null);

        follow(host, her.uid).invoke();

        waitFor("the follow", () -> me.following.contains(her.uid));
        waitFor("the chat", () -> route(host).startsWith("chat"));
        assertTrue(FollowStateStore.INSTANCE.isFollowed(her.uid));
    }

    /** The follow action of the recommend card of a user (DeferredAction 0). */
    private static DeferredAction follow(ComposeHost host, String uid) {
        for (DeferredAction action : RememberedValues.findAll(host, DeferredAction.class)) {
            if (action.selector == 0 && ((Person) action.thirdArg).userId.equals(uid)) return action;
        }
        return null;
    }

    @Test
    public void swappingTheFirstCardBringsInAUserNotYetShown() throws Exception {
        new ActionRunner(container(), 11).invoke();
        for (int i = 0; i < 9; i++) onlineUser("小妹" + i, "2");
        ComposeHost host = home(user("小陈", "1"));
        FeedViewModel feed = feed(host);
        waitFor("the cards", () -> recommended(feed).size() >= 9);
        List<String> before = recommended(feed);
        RecommendLoader swap = null;
        for (RecommendLoader loader : RememberedValues.findAll(host, RecommendLoader.class)) {
            if (loader.selector == 0 && loader.index == 0) swap = loader;
        }
        assertNotNull("the first card's swap", swap);

        swap.invoke();

        waitFor("the swap", () -> !recommended(feed).get(0).equals(before.get(0)));
        assertFalse("the new card was not among the first shown", before.subList(0, 7).contains(recommended(feed).get(0)));
    }
}
