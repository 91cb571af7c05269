package cn.yiye.coolchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.compose.FeedViewModel;
import app.chat.compose.FollowStateStore;
import app.chat.compose.Person;
import app.chat.compose.SubmitLambda;
import app.chat.compose.TabState;
import app.actions2.ImageItem;
import app.container.ActionRunner;
import app.container.NavCommand;
import app.container.UrlLinkHandler;
import app.container.ServiceContainer;
import app.home.HomeTab;
import app.home.SysConfig;
import platform.ComposeHost;
import platform.RememberedValues;
import server.Accounts;
import server.HomeApi;

/**
 * The start and the home screen against the backend replacement: the root decision, the config
 * load, the home tabs' jobs and the in-app links.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends platform.BackendTest {
    private static int nextPhone = 100;

    /** The process-wide caches (follow states, username cache) start clean, as on a new process. */
    @Before
    public void clearProcessWideState() {
        container().getRewardProvider().reset();
        FollowStateStore.INSTANCE.getFollowedBy().clear();
    }

    /** Runs the main looper, its clock moving on, until the condition holds (at most 10 s). */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
    public void aPolicyLinkOfTheConsentDialogOpensTheWebPageOverTheGateAndBackReturnsToIt() throws Exception {
        ComposeHost host = start();
        assertEquals("gate", route(host));

        host.click("《用户协议》");
        waitFor("the web page", () -> route(host).startsWith("web?"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("the page stays over the gate", List.of("gate", "web?url={url}&title={title}"), stack(host));

        host.click("返回");
        waitFor("the gate", () -> "gate".equals(route(host)));
        assertTrue(host.words().contains("同意并继续"));
    }

    @Test
    public void theYouthLockFollowsTheSignedInAccount() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User locked = user("小锁", "1");
        Accounts.User free = user("小自", "1");
        ComposeHost host = home(locked);
        assertEquals(null, await(cont -> container().getTelemetry().enableYouthMode("2468", cont)));
        waitFor("the lock", () -> "youth/locked".equals(route(host)));

        await(cont -> container().accountManager().logout(cont));
        waitFor("the login page", () -> "login".equals(route(host)));
        assertFalse("no lock while signed out", container().getTelemetry().getYouthFlow().getValue());
        signIn(locked);
        waitFor("the lock again", () -> "youth/locked".equals(route(host)));

        await(cont -> container().accountManager().logout(cont));
        waitFor("the login page", () -> "login".equals(route(host)));
        signIn(free);
        waitFor("main for the other account", () -> "main".equals(route(host)));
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
        waitFor("her card", () -> host.words().contains("小美"));

        host.click("关注");

        waitFor("the follow", () -> me.following.contains(her.uid));
        waitFor("the chat", () -> route(host).startsWith("chat"));
        assertTrue(FollowStateStore.INSTANCE.isFollowed(her.uid));
    }

    @Test
    public void swappingTheFirstCardBringsInAUserNotYetShown() throws Exception {
        new ActionRunner(container(), 11).invoke();
        for (int i = 0; i < 9; i++) onlineUser("小妹" + i, "2");
        ComposeHost host = home(user("小陈", "1"));
        FeedViewModel feed = feed(host);
        waitFor("the cards", () -> recommended(feed).size() >= 9);
        List<String> before = recommended(feed);

        host.click("换一换");

        waitFor("the swap", () -> !recommended(feed).get(0).equals(before.get(0)));
        assertFalse("the new card was not among the first shown", before.subList(0, 7).contains(recommended(feed).get(0)));
    }

    @Test
    public void pullingToRefreshTheRecommendTabKeepsItsUsers() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User her = user("小玲", "2");
        onlyOnline(her);
        ComposeHost host = home(user("小宋", "1"));
        FeedViewModel feed = feed(host);
        waitFor("her card", () -> recommended(feed).contains(her.uid));

        for (SubmitLambda pull : RememberedValues.findAll(host, SubmitLambda.class)) if (pull.selector == 1) pull.invoke();

        waitFor("the refresh", () -> !feed.getTabState("recommend").refreshing);
        assertTrue("the list after the refresh", recommended(feed).contains(her.uid));
    }

    /** Only the user and these accounts are online. */
    private static void onlyOnline(Accounts.User... users) {
        for (Accounts.User user : server.accounts.users()) user.token = null;
        for (Accounts.User user : users) user.token = "another-device";
    }

    @Test
    public void theMePageShowsTheUserAndTheBalanceAndOpensTheSettings() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User me = user("小叶子", "1");
        me.gold = 120;
        me.jifen = 30;
        ComposeHost host = home(me);
        selectTab(host, ImageItem.TASKS);
        waitFor("the me page", () -> host.words().containsAll(List.of("小叶子", "金币 120", "积分 30", "关注", "粉丝", "动态")));

        host.click("设置");

        waitFor("the settings", () -> "me/settings".equals(route(host)));
    }

    @Test
    public void theNotificationPromptsPermissionResultClearsItsNotice() throws Exception {
        new ActionRunner(container(), 11).invoke();
        ComposeHost host = home(user("小通", "1"));
        selectTab(host, ImageItem.MESSAGES);
        waitFor("the prompt", () -> host.words().contains("开启消息通知"));

        host.click("去开启");
        assertTrue("the notice while the system asks", host.words().contains("通知权限使用说明"));
        Activity activity = (Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(host.words().contains("通知权限使用说明"));
        assertFalse("asked once", host.words().contains("开启消息通知"));
    }

    /** Selects a home tab (the bottom bar's entries have no words: only 推荐 has a title). */
    private static void selectTab(ComposeHost host, ImageItem tab) {
        for (Object state : RememberedValues.findAll(host, z0.t0_2.class)) {
            if (((z0.t0_2) state).getValue() instanceof ImageItem) ((z0.t0_2) state).setValue(tab);
        }
    }

    @Test
    public void speedMatchFromTheRecommendRowFindsAnOnlineUser() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User her = user("小雪", "2");
        onlyOnline(her);
        ComposeHost host = home(user("小马", "1"));
        waitFor("the quick-match row", () -> host.words().contains("一键见她"));

        host.click("一键见她");
        waitFor("the match page", () -> "match/video".equals(route(host)));
        host.click("开始匹配");

        waitFor("the match", () -> host.words().contains("小雪") && host.words().contains("立即接通"));
    }

    @Test
    public void theHomeHeaderOffersVipOnlyToANonVipUser() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User me = user("小钱", "1");
        me.vip = true;
        ComposeHost host = home(me);
        waitFor("the signed-in user's info", () -> container().getRewardProvider().getUserInfo().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<app.chat.compose.SlotContentLambda> headers = new java.util.ArrayList<>();
        for (app.chat.compose.SlotContentLambda slot : RememberedValues.findAll(host, app.chat.compose.SlotContentLambda.class)) {
            if (slot.kind == 0) headers.add(slot);
        }
        assertFalse("the home header", headers.isEmpty());
        assertNull("a VIP user is not offered the VIP entry", headers.get(headers.size() - 1).callbackB);
    }

    @Test
    public void searchByIdFindsAUserAndTellsAnUnknownId() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User her = user("小雨", "2");
        ComposeHost host = home(user("小周", "1"));

        openSearch(host);
        host.type("搜索用户 ID", "99999999");
        host.click("搜索");
        waitFor("the unknown ID's message", () -> host.words().contains("搜索的用户不存在"));

        host.click("返回");
        waitFor("main", () -> "main".equals(route(host)));
        openSearch(host);
        waitFor("the history", () -> host.words().contains("99999999"));
        host.click("清空");
        waitFor("the history cleared", () -> !host.words().contains("99999999"));
        host.type("搜索用户 ID", her.uid);
        host.click("搜索");
        waitFor("her", () -> host.words().contains("小雨"));
    }

    /** The recommend page's search action (NavCommand 4). */
    private static void openSearch(ComposeHost host) throws InterruptedException {
        for (NavCommand command : RememberedValues.findAll(host, NavCommand.class)) {
            if (command.screenIndex == 4) {
                command.invoke();
                break;
            }
        }
        waitFor("the search page", () -> "search".equals(route(host)));
    }

    @Test
    public void inAppLinksOfEachSchemeOpenTheirPages() throws Exception {
        new ActionRunner(container(), 11).invoke();
        Accounts.User her = user("小云", "2");
        ComposeHost host = home(user("小吴", "1"));
        UrlLinkHandler openLink = null;
        for (UrlLinkHandler handler : RememberedValues.findAll(host, UrlLinkHandler.class)) {
            if (handler.kind == 3) openLink = handler;
        }
        assertNotNull("the banners' link handler", openLink);
        Map<String, String> pages = new java.util.LinkedHashMap<>();
        pages.put("applinks://userinfo?userid=" + her.uid, "profile/");
        pages.put("mimilive://setting", "me/settings");
        pages.put("exampleapp://sendmsg?userid=" + her.uid, "chat");
        pages.put("applinks://vipshop", "me/vip");
        pages.put("applinks://webview?url=https%3A%2F%2Fexample.org%2Fevent", "web?");
        pages.put("https://example.org/notice", "web?");
        for (Map.Entry<String, String> page : pages.entrySet()) {
            openLink.invoke(page.getKey());
            waitFor(page.getKey(), () -> route(host).startsWith(page.getValue()));
        }
        String before = route(host);
        openLink.invoke("mimilive://nosuchpage");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a page this version does not have opens nothing", before, route(host));
    }

    @Test
    public void theUpdateDialogOffersANewerVersion() throws Exception {
        server.settings.put("upgrade", Map.of("upgrade", "1", "version", "1.4.0", "download", "https://example.org/app.apk"));
        try {
            new ActionRunner(container(), 11).invoke();
            ComposeHost host = start();
            waitFor("the update dialog", () -> host.words().contains("立即更新"));
            assertTrue(host.words().contains("发现新版本 v1.4.0"));

            host.click("以后再说");
            assertFalse(host.words().contains("立即更新"));
        } finally {
            server.settings.put("upgrade", Map.of("upgrade", "0", "version", "1.3.6"));
        }
    }

    @Test
    public void theLoginPagesWindowIsSecureAndMainsIsNot() throws Exception {
        new ActionRunner(container(), 11).invoke();
        ComposeHost host = start();
        Activity activity = (Activity) host.getContext();
        waitFor("the login page", () -> "login".equals(route(host)));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        signIn(user("小郑", "1"));
        waitFor("main", () -> "main".equals(route(host)));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
