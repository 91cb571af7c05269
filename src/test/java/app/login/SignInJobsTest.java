package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.BatchRunner;
import ad.reward.ReadyState;
import app.container.ActionRunner;
import app.container.ServiceContainer;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.yiye.coolchat.XjmApp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.Accounts;
import server.BackendServer;

/**
 * One-tap and WeChat sign-in from the login screen's buttons (LoginActionCallback 0 and 3) through the
 * stand-ins a test lets answer, to a session on the backend replacement; and their defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void giveTheDeviceAnId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    @After
    public void putTheStandInsBack() {
        JVerificationInterface.availableFor(null, null);
        WXAPIFactory.installFor(null, null);
    }

    private static ServiceContainer container() {
        return ((XjmApp) RuntimeEnvironment.getApplication()).container;
    }

    /** Consent given (what waits for it starts: the one-tap init, the WeChat handle), then the login screen's model, its agreement ticked. */
    private static LoginViewModel loginScreen() {
        new ActionRunner(container(), 11).invoke();
        LoginViewModel viewModel = new LoginViewModel(container());
        viewModel.toggleAgreed();
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static String signedInUid() {
        return container().loaderSecondary.current() == null ? null : container().loaderSecondary.current().userId;
    }

    private static UiState state(LoginViewModel viewModel) {
        return (UiState) viewModel.mutableState.getValue();
    }

    @Test
    public void oneTapMadeAvailableShowsTheNumberAndSignsItsAccountIn() throws Exception {
        JVerificationInterface.availableFor("13800000021", "CM");
        LoginViewModel viewModel = loginScreen();

        Object oneTap = viewModel.configFlow.getValue();
        assertTrue("the button shows (a ReadyState)", oneTap instanceof ReadyState);
        assertEquals("138****0021", ((ReadyState) oneTap).masked);
        assertEquals(BatchRunner.CM, ((ReadyState) oneTap).carrier);

        new LoginActionCallback(0, viewModel, LoginViewModel.class, "onOneTap", "onOneTap()V", 0, 0, 0).invoke();

        until("the number's account is signed in", () -> server.accounts.userByPhone("13800000021") != null
                && server.accounts.userByPhone("13800000021").uid.equals(signedInUid()));
        assertNull(state(viewModel).toast);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void oneTapByDefaultIsUnavailableAndAForeignTokenIsRefused() throws Exception {
        LoginViewModel viewModel = loginScreen();
        assertFalse("no one-tap button", viewModel.configFlow.getValue() instanceof ReadyState);

        // A token the carrier never issued: the backend's check finds no number
        Object refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> container().accountManager().quickLogin("not-a-carrier-token", (Continuation<Object>) cont));
        assertEquals("一键登录失败：get phone fail", ((app.account.LoginError) refused).message);
        assertNull(signedInUid());
    }

    @Test
    public void weChatLetThroughSignsInWithTheWeChatProfile() throws Exception {
        WXAPIFactory.installFor("小微", server.baseUrl() + "/files/none.png");
        LoginViewModel viewModel = loginScreen();

        new LoginActionCallback(0, viewModel, LoginViewModel.class, "onWeChat", "onWeChat()V", 0, 0, 3).invoke();
        Application app = RuntimeEnvironment.getApplication();
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat answered by starting the entry activity", answer);
        Robolectric.buildActivity(Class.forName(answer.getComponent().getClassName()).asSubclass(android.app.Activity.class), answer).create();

        until("a WeChat account is signed in", () -> signedInUid() != null);
        Accounts.User user = server.accounts.user(signedInUid());
        assertEquals("小微", user.nickname);
        assertNotNull(user.unionid);
        assertNull(state(viewModel).toast);
    }

    @Test
    public void weChatByDefaultIsNotInstalled() throws Exception {
        LoginViewModel viewModel = loginScreen();

        new LoginActionCallback(0, viewModel, LoginViewModel.class, "onWeChat", "onWeChat()V", 0, 0, 3).invoke();

        assertEquals("请先安装微信", state(viewModel).toast);
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
