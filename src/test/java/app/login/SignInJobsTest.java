package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.yiye.coolchat.MainActivity;
import cn.yiye.coolchat.XjmApp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHost;
import server.Accounts;

/**
 * One-tap and WeChat sign-in from the login screen (MainActivity, consent, the screen's buttons) through the
 * stand-ins a test lets answer, to a session on the backend replacement; and their defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest extends platform.BackendTest {

    @Before
    public void giveTheDeviceAnId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    @After
    public void putTheStandInsBack() {
        JVerificationInterface.availableFor(null, null);
        WXAPIFactory.installFor(null, null);
        server.config().put("lgmode", List.of("mobile"));
    }

    /** The app started and agreed to: the login screen, once the configuration has loaded, its agreement ticked. */
    private static ComposeHost loginScreen() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.click("同意并继续");
        until("the configuration loaded", () -> !((app.home.State) container()
                .getAnalyticsTracker().getState().getValue()).reviewMode);
        host.click("☐");
        return host;
    }

    private static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static String signedInUid() {
        app.session.SearchQuery session = container().loaderSecondary.current();
        return session == null ? null : session.userId;
    }

    @Test
    public void oneTapMadeAvailableShowsTheNumberAndSignsItsAccountIn() throws Exception {
        JVerificationInterface.availableFor("13800000021", "CM");
        ComposeHost host = loginScreen();
        assertTrue(host.words().containsAll(List.of("138****0021", "中国移动提供认证服务", "本机号码一键登录")));

        host.click("本机号码一键登录");
        // The backend answers nothing more until the root has left the login page
        until("the login's reply", () -> server.log.contains("POST /user/quicklogin -> 0"));
        synchronized (server.accounts) {
            until("signed in", () -> signedInUid() != null);
            settle();
        }

        until("the number's account is signed in", () -> server.accounts.userByPhone("13800000021") != null
                && server.accounts.userByPhone("13800000021").uid.equals(signedInUid()));
        // The new account's gender fill (setinfo "1") finishes after the login page has gone
        until("the gender filled", () -> "1".equals(server.accounts.userByPhone("13800000021").gender)
                && !container().getRewardProvider().isGenderPending(signedInUid()));
    }

    @Test
    public void oneTapCancelledSignsNothingInAndAFailureShowsItsMessage() throws Exception {
        JVerificationInterface.availableFor("13800000022", "CU");
        ComposeHost host = loginScreen();

        JVerificationInterface.answerNext(6002);
        host.click("本机号码一键登录");
        assertEquals("a cancel shows nothing", 0, ShadowToast.shownToastCount());

        JVerificationInterface.answerNext(6004);
        host.click("本机号码一键登录");
        until("the failure's message", () -> "一键登录失败（6004），请使用手机号登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(signedInUid());
    }

    @Test
    public void oneTapByDefaultIsUnavailable() throws Exception {
        ComposeHost host = loginScreen();
        assertFalse("no one-tap button", host.words().contains("本机号码一键登录"));
        assertTrue(host.words().contains("手机号登录"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTokenTheCarrierNeverIssuedIsRefused() throws Exception {
        loginScreen();
        app.container.ServiceContainer container = ((XjmApp) RuntimeEnvironment.getApplication()).container;

        Object refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> container.accountManager().quickLogin("not-a-carrier-token", (Continuation<Object>) cont));

        assertEquals("一键登录失败：get phone fail", ((app.account.LoginError) refused).message);
        assertNull(signedInUid());
    }

    @Test
    public void weChatLetThroughSignsInWithTheWeChatProfile() throws Exception {
        server.config().put("lgmode", List.of("mobile", ""));
        WXAPIFactory.installFor("小微", server.filesUrl() + "/files/none.png");
        ComposeHost host = loginScreen();

        host.click("微信登录");
        Application app = RuntimeEnvironment.getApplication();
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat answered by starting the entry activity", answer);
        Robolectric.buildActivity(Class.forName(answer.getComponent().getClassName()).asSubclass(Activity.class), answer).create();

        until("a WeChat account is signed in", () -> signedInUid() != null);
        Accounts.User user = server.accounts.user(signedInUid());
        assertEquals("小微", user.nickname);
        assertNotNull(user.unionid);
    }

    @Test
    public void weChatByDefaultIsNotInstalled() throws Exception {
        server.config().put("lgmode", List.of("mobile", ""));
        ComposeHost host = loginScreen();

        host.click("微信登录");

        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
