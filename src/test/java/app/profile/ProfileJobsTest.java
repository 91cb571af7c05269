package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.ComposerImpl;
import app.container.ServiceContainer;
import app.effects.ComposeContentSetup;
import app.queue.RouteLambda;
import app.ui.ThemeDefaults;
import component.HostActivity;
import composable.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.ComposeHost;
import server.Accounts;

/**
 * The profile area's jobs (issue 14) from the program's start: a signed-in MainActivity, its
 * navigation to the route the job opens, the page's loads and actions against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = platform.WebPages.class)
public class ProfileJobsTest extends platform.BackendTest {
    private static int nextPhone = 1;

    /** The page's composition ends with the test: its scopes read app-wide state (FollowStateStore) that later tests write. */
    @org.junit.After
    public void disposeThePage() {
        if (host != null) host.disposeComposition();
    }

    @Before
    public void giveTheDeviceAnId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "p1r2o3f4");
    }

    /** A new account with a password and a gender (no first-login profile step). */
    private static Accounts.User account(String nickname) {
        Accounts.User user = server.accounts.addUser(String.format("1390000%04d", nextPhone++), "pass1234");
        user.nickname = nickname;
        user.gender = "2";
        user.birthday = "1998-05-01";
        return user;
    }

    private ComposeHost host;
    private HostActivity activity;

    /**
     * Consent and a password login as the user, then the app's own navigation graph (RouteLambda 6, as
     * AppNavigationKt.RootContent hosts it in the theme) started at the route the job opens: the root's
     * "main" start is the home helper's area and its page does not compose yet.
     */
    private y6.y_2 signedInApp(Accounts.User user, String route) throws Exception {
        logIn(user.phone, "pass1234");
        ServiceContainer container = container();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        y6.y_2 nav = od.b_2.B(activity);
        z0.t0_2 gate = androidx.compose.runtime.d_2.j(Boolean.TRUE);
        z0.t0_2 signedIn = androidx.compose.runtime.d_2.j(container.loaderSecondary.state.getValue());
        RouteLambda graph = new RouteLambda(container, nav, (Function0) () -> Unit.INSTANCE, gate, signedIn, 6);
        Function2 navHost = (composer, changed) -> {
            od.j.a(nav, route, null, null, null, null, null, null, graph, (z0.n_2) composer, 0);
            return Unit.INSTANCE;
        };
        Function2 body = (composer, changed) -> {
            ThemeDefaults.ThemeContent(new h1.r_2(navHost, 1, true), (z0.n_2) composer, 6);
            return Unit.INSTANCE;
        };
        ComposeContentSetup.setComposeContent(activity, new ContentLambda(body, 12, true));
        settle();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return nav;
    }

    /** Runs the main looper until the backend's and the app's work has settled. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(60);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(y6.y_2 nav, String route) throws InterruptedException {
        y6.y_2.a(route, nav);
        settle();
    }

    private static Object root(ComposeHost host) throws Exception {
        Field composition = ComposeHost.class.getDeclaredField("composition");
        composition.setAccessible(true);
        ComposerImpl composer = ((androidx.compose.runtime.CompositionImpl) composition.get(host)).composer;
        Field root = ComposerImpl.class.getDeclaredField("root");
        root.setAccessible(true);
        return root.get(composer);
    }

    /** The first remembered value of the type in the slot table under the group. */
    private static <T> T find(Object group, Class<T> type) throws Exception {
        Field slots = ComposerImpl.Group.class.getDeclaredField("slots");
        Field children = ComposerImpl.Group.class.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (type.isInstance(slot)) return type.cast(slot);
        }
        for (Object child : (List<?>) children.get(group)) {
            T found = find(child, type);
            if (found != null) return found;
        }
        return null;
    }

    /** The remembered value of the type under the group that matches. */
    private static <T> T find(Object group, Class<T> type, java.util.function.Predicate<T> which) throws Exception {
        Field slots = ComposerImpl.Group.class.getDeclaredField("slots");
        Field children = ComposerImpl.Group.class.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (type.isInstance(slot) && which.test(type.cast(slot))) return type.cast(slot);
        }
        for (Object child : (List<?>) children.get(group)) {
            T found = find(child, type, which);
            if (found != null) return found;
        }
        return null;
    }

    private static long requests(String line) {
        synchronized (server.log) {
            return server.log.stream().filter(l -> l.startsWith(line)).count();
        }
    }

    private void waitFor(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) settle();
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void anotherUsersProfileShowsItsHeader() throws Exception {
        Accounts.User me = account("我");
        Accounts.User other = account("小雨");
        other.signtext = "今天也要开心";

        open(signedInApp(me, "youth/intro"), "profile/" + other.uid);

        List<String> words = host.words();
        assertTrue(words.toString(), words.contains("小雨"));
        assertTrue(words.toString(), words.contains("ID " + other.uid));
        assertTrue(words.toString(), words.contains("今天也要开心"));
        assertTrue("the follow pill: " + words, words.contains("+ 关注"));
    }

    @Test
    public void theHeadersFollowPillFollows() throws Exception {
        Accounts.User me = account("关注者");
        Accounts.User other = account("被关注者");
        open(signedInApp(me, "youth/intro"), "profile/" + other.uid);

        host.click("+ 关注");
        waitFor("followed", () -> me.following.contains(other.uid));
        waitFor("the pill says so: " + host.words(), () -> host.words().contains("已关注"));

        host.click("已关注");
        host.click("取消关注");
        waitFor("unfollowed", () -> !me.following.contains(other.uid));
    }

    @Test
    public void aReportIsReceived() throws Exception {
        Accounts.User me = account("举报人");
        Accounts.User other = account("被举报");
        server.settings.put("reportlist", List.of(java.util.Map.of("type", "9", "name", "冒充他人")));

        open(signedInApp(me, "youth/intro"), "report/" + other.uid);
        host.click("冒充他人");
        host.click("提交");

        waitFor("the report arrived", () -> server.profiles().reports.stream().anyMatch(r -> r.userid.equals(other.uid) && r.from.equals(me.uid) && r.type.equals("9")));
    }

    @Test
    public void fansListShowsWhoFollowsMe() throws Exception {
        Accounts.User me = account("被关注");
        Accounts.User fan = account("粉丝甲");
        fan.following.add(me.uid);

        signedInApp(me, "me/follows?tab=1");

        waitFor("the fan is listed: " + host.words(), () -> host.words().contains("粉丝甲"));
    }

    @Test
    public void aSettingsSwitchIsSavedAndARefusedOneRollsBack() throws Exception {
        Accounts.User me = account("设置");
        signedInApp(me, "me/settings");
        assertTrue(requests("GET /setting/get -> 0") > 0);

        // 新消息通知 off: msgaccept "2" on the backend
        find(root(host), SelectionToggleHandler.class).invoke(false);
        waitFor("the switch was saved", () -> "2".equals(server.profiles().setting(me.uid, "msgaccept")));
        settle();
        assertEquals("2", find(root(host), SelectionToggleHandler.class).label.msgAccept);

        // Refused (the session is no longer valid): the switch goes back
        server.accounts.expire(me.uid);
        find(root(host), SelectionToggleHandler.class).invoke(true);
        waitFor("the refused switch rolled back", () -> {
            try {
                return "2".equals(find(root(host), SelectionToggleHandler.class).label.msgAccept) && requests("POST /setting/disturb/set -> 301") > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("2", server.profiles().setting(me.uid, "msgaccept"));

        // 个性化推荐 off: the settings through /setting/set.php, guess_set "2"
        await(cont -> container().accountManager().loginWithPassword(me.phone, "pass1234", cont));
        find(root(host), SelectionToggleHandler.class, h -> h.mode == 0).invoke(false);
        waitFor("the recommendation switch was saved", () -> "2".equals(server.profiles().setting(me.uid, "guess_set")));
        assertTrue(requests("POST /setting/set.php -> 0") > 0);
    }

    @Test
    public void theVerificationHubShowsTheStatesAsLoaded() throws Exception {
        Accounts.User me = account("认证");
        server.profiles().verification(me.uid).video = "2";
        server.profiles().verification(me.uid).realname = "1";

        signedInApp(me, "me/verify");

        List<String> words = host.words();
        assertTrue(words.toString(), words.contains("审核中"));
        assertTrue(words.toString(), words.contains("已认证"));
    }

    @Test
    public void youthModeTurnsOnWithAPinTypedTwice() throws Exception {
        Accounts.User me = account("青少年");
        signedInApp(me, "youth/intro");

        host.click("开启青少年模式");
        host.type("4 位数字密码", "1234");
        host.type("4 位数字密码", "1234");

        waitFor("youth mode is on", () -> container().getTelemetry().getYouthFlow().getValue());
        assertEquals("1", server.profiles().setting(me.uid, "youth"));
    }

    @Test
    public void theForgotStepOfTheYouthLockTurnsItOffAndSignsOut() throws Exception {
        Accounts.User me = account("忘记");
        signedInApp(me, "youth/locked");
        assertTrue(host.words().toString(), host.words().contains("青少年模式已开启"));

        host.click("输入密码关闭");
        host.type("4 位数字密码", "0000");
        waitFor("a wrong PIN says so", () -> "密码错误，请重新输入".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        signedInApp(me, "youth/locked");
        host.click("忘记密码？");
        host.click("确认重置");
        waitFor("signed out", () -> container().loaderSecondary.current() == null);
        assertEquals("0", server.profiles().setting(me.uid, "youth"));
    }


    @Test
    public void bossPicksListTheRecommendedAndATapAsksForVipThenChats() throws Exception {
        Accounts.User me = account("老板");
        me.gender = "1";
        Accounts.User pick = account("推荐甲");
        y6.y_2 nav = signedInApp(me, "me/boss");

        waitFor("the picks are listed: " + host.words(), () -> host.words().contains("推荐甲"));
        host.click("推荐甲");
        host.click("开通 VIP");
        assertEquals("me/vip", nav.b.h().b.e);

        me.vip = true;
        nav = signedInApp(me, "me/boss");
        waitFor("the picks are listed again", () -> host.words().contains("推荐甲"));
        host.click("推荐甲");
        assertTrue(String.valueOf(nav.b.h().b.e), String.valueOf(nav.b.h().b.e).startsWith("chat/"));
    }

    @Test
    public void youthModeLocksTheNextStartAndTheRightPinUnlocks() throws Exception {
        Accounts.User me = account("锁定");
        signedInApp(me, "youth/intro");
        host.click("开启青少年模式");
        host.type("4 位数字密码", "2468");
        host.type("4 位数字密码", "2468");
        waitFor("youth mode is on", () -> container().getTelemetry().getYouthFlow().getValue());

        cn.yiye.coolchat.MainActivity activity = Robolectric.buildActivity(cn.yiye.coolchat.MainActivity.class).setup().get();
        settle();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue("the start shows the lock: " + host.words(), host.words().contains("青少年模式已开启"));
        host.click("输入密码关闭");
        host.type("4 位数字密码", "2468");

        waitFor("youth mode is off", () -> !container().getTelemetry().getYouthFlow().getValue());
        assertEquals("0", server.profiles().setting(me.uid, "youth"));
    }

    @Test
    public void editingTheNicknameAndAvatarSavesThem() throws Exception {
        Accounts.User me = account("旧名字");
        signedInApp(me, "me/edit");

        host.click("昵称");
        host.type("修改昵称", "新名字");
        host.click("确定");
        find(root(host), app.chat.ui2.PermissionLaunchAction.class).invoke();
        pickPicture("avatar.png");
        host.click("保存");

        waitFor("the nickname was saved", () -> "新名字".equals(me.nickname));
        assertTrue(String.valueOf(me.avatar), me.avatar != null && server.files.containsKey(me.avatar.substring(me.avatar.lastIndexOf('/') + 1)));
    }

    @Test
    public void accountCancelFromSettingsUnregistersAndLogsOut() throws Exception {
        Accounts.User me = account("注销");
        signedInApp(me, "me/settings");

        host.click("注销账号");
        platform.WebPages page = org.robolectric.shadow.api.Shadow.extract(find(root(host), android.webkit.WebView.class));
        page.follow("确认注销");
        org.junit.Assert.assertNull("the account is gone", server.accounts.user(me.uid));
        page.follow("确定");

        waitFor("logged out", () -> container().loaderSecondary.current() == null);
    }

    @Test
    public void changingThePasswordLetsTheNewOneSignIn() throws Exception {
        Accounts.User me = account("改密码");
        signedInApp(me, "me/password");

        host.type("新密码（至少 6 位）", "newpass9");
        host.type("再次输入新密码", "newpass9");
        host.click("确定");
        waitFor("the password was changed", () -> requests("POST /user/login/reset_passwd.php -> 0") > 0);

        await(cont -> container().accountManager().loginWithPassword(me.phone, "newpass9", cont));
        assertEquals(me.uid, container().loaderSecondary.current().userId);
    }


    @Test
    public void aVideoVerificationIsSubmittedForReview() throws Exception {
        Accounts.User me = account("真人");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        signedInApp(me, "me/verify/person");
        tapPhotoPanel(root(host), 2);
        pickPicture("face.png");
        waitFor("the avatar is the profile's", () -> me.avatar != null && me.avatar.contains("/files/"));

        host.click("开始认证");
        org.robolectric.shadows.ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the recorder was started", capture);
        java.io.File recording = new java.io.File(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "verify"), "verify.mp4");
        java.nio.file.Files.write(recording.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        shadowOf(activity).receiveResult(capture.intent, android.app.Activity.RESULT_OK, null);
        settle();
        host.click("提交认证");

        waitFor("the submission is in review", () -> "2".equals(server.profiles().verification(me.uid).video));
        assertTrue(server.profiles().verification(me.uid).videoUrl.endsWith("verify.mp4"));
    }

    /** A photo panel's tap (the real-name page's ID photos, the video page's avatar; no word): its remembered LaunchAction. */
    private void tapPhotoPanel(Object group, int index) throws Exception {
        Field slots = ComposerImpl.Group.class.getDeclaredField("slots");
        Field children = ComposerImpl.Group.class.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>(List.of(group));
        while (!groups.isEmpty()) {
            Object g = groups.poll();
            for (Object slot : (List<?>) slots.get(g)) {
                if (slot instanceof LaunchAction && ((LaunchAction) slot).index == index) {
                    ((LaunchAction) slot).invoke();
                    settle();
                    return;
                }
            }
            groups.addAll((List<?>) children.get(g));
        }
        throw new AssertionError("no photo panel " + index);
    }

    /** Answers the picker the page launched with a small picture. */
    private void pickPicture(String name) throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the picker was launched", started);
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        settle();
    }

    @Test
    public void realNameWithAWrongCodeIsRefusedAndTheRightOneStored() throws Exception {
        Accounts.User me = account("实名");
        signedInApp(me, "me/verify/name");

        host.type("真实姓名", "张三");
        host.type("身份证号（18 位）", "110101199003071234");
        tapPhotoPanel(root(host), 0);
        pickPicture("front.png");
        tapPhotoPanel(root(host), 1);
        pickPicture("back.png");
        host.type("手机号或邮箱，用于提现", me.phone);
        host.type("手机号", me.phone);
        host.click("获取验证码");
        waitFor("the code went out", () -> server.verifyCode(me.phone) != null);
        String code = server.verifyCode(me.phone);
        String wrong = code.equals("0000") ? "1111" : "0000";
        host.type("验证码", wrong);
        host.click("提交认证");
        waitFor("the wrong code was refused", () -> requests("POST /user/dating_verify/edit_bind.php -> 1") > 0);
        assertEquals("0", server.profiles().verification(me.uid).realname);

        host.type(wrong, code);
        host.click("提交认证");
        waitFor("the binding was stored", () -> "2".equals(server.profiles().verification(me.uid).realname));
        assertEquals("张三", server.profiles().verification(me.uid).truename);
    }

    @Test
    public void myPostsListsMineAndDeletesOne() throws Exception {
        Accounts.User me = account("作者");
        server.area(server.FeedApi.class).addPost(me, "我的第一条动态", "", null);

        signedInApp(me, "me/blogs");

        waitFor("my post is listed: " + host.words(), () -> host.words().contains("我的第一条动态"));
        host.click("更多");
        host.click("删除");
        waitFor("my post is deleted: " + host.words(), () -> !host.words().contains("我的第一条动态") && requests("POST /nearby/blogs/delete -> 0") > 0);
    }

    @Test
    public void followsListShowsWhomIFollowAndUnfollowsFromIt() throws Exception {
        Accounts.User me = account("关注列表");
        Accounts.User followed = account("月亮");
        me.following.add(followed.uid);

        signedInApp(me, "me/follows?tab=0");
        waitFor("the followed user is listed: " + host.words(), () -> host.words().contains("月亮"));
        host.click("已关注");
        host.click("取消关注");
        waitFor("the unfollow reached the backend", () -> !me.following.contains(followed.uid));
    }
}
