package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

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

import app.container.ActionRunner;
import app.effects.ComposeContentSetup;
import app.queue.RouteLambda;
import app.ui.ThemeDefaults;
import component.HostActivity;
import composable.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.container.ServiceContainer;
import cn.yiye.coolchat.XjmApp;
import com.alipay.sdk.app.PayTask;
import com.bytedance.sdk.openadsdk.TTAdNative;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHost;
import server.Accounts;
import server.BackendServer;

/**
 * The wallet's jobs from their routes: a signed-in user, the page opened on the app's navigation
 * graph, driven by the words it shows, against the backend replacement and the Alipay and Pangle
 * stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private static BackendServer server;
    private static int nextPhone = 1;
    private Accounts.User user;
    private ComposeHost host;
    private y6.y_2 nav;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void signIn() throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        String phone = String.format("139%08d", nextPhone++);
        user = server.accounts.addUser(phone, "secret1");
        user.nickname = "小钱";
        user.gender = "2";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> container.accountManager().loginWithPassword(phone, "secret1", (Continuation<Object>) cont));
    }

    @After
    public void resetStandIns() {
        PayTask.setTestPaid(false);
        TTAdNative.setTestFill(false);
    }

    private static ServiceContainer container() {
        return ((XjmApp) RuntimeEnvironment.getApplication()).container;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the backend answers on its own threads). */
    private void until(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(25);
        }
        fail(what + "; words: " + host.words());
    }

    /**
     * The app's navigation graph (RouteLambda's routes, in the app theme) started at the route, on a
     * host activity. MainActivity's root would start at "main" first, whose home tab is not this
     * area's; the graph and each page in it are the program's own.
     */
    private void open(String route) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        nav = od.b_2.B(activity);
        ServiceContainer container = container();
        RouteLambda routes = new RouteLambda(container, nav, (Function0) () -> Unit.INSTANCE, new z0.f2_2<>(true), new z0.f2_2<>(null), 6);
        Function2 graph = (composer, changed) -> {
            od.j.a(nav, route, null, null, null, null, null, null, routes, (z0.n_2) composer, 0);
            PayUi.PayDialogHost(container, (z0.n_2) composer, 0);
            return Unit.INSTANCE;
        };
        Function2 themed = (composer, changed) -> {
            ThemeDefaults.ThemeContent(new h1.r_2(graph, 0x5a11e7, true), (z0.n_2) composer, 6);
            return Unit.INSTANCE;
        };
        ComposeContentSetup.setComposeContent(activity, new ContentLambda(themed, 12, true));
        idle();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String route() {
        return nav.b.g().b.route();
    }

    private boolean shows(String word) {
        return host.words().stream().anyMatch(w -> w.contains(word));
    }

    private void awaitWord(String word) throws InterruptedException {
        until("\"" + word + "\" shown", () -> shows(word));
    }

    @Test
    public void coinPageShowsTheTiers() throws Exception {
        open("me/coins");
        awaitWord("300金币");
        assertTrue(shows("60金币") && shows("980金币"));
        assertTrue("the second tier is chosen first", shows("立即充值 ¥30"));
    }

    @Test
    public void rechargeLeftUnpaidIsCancelledAndAddsNothing() throws Exception {
        open("me/coins");
        awaitWord("300金币");
        host.click("300金币");
        host.click("立即充值");
        awaitWord("确认支付");
        host.click("确认支付");
        awaitWord("已取消支付");
        assertEquals(0, user.gold);
    }

    @Test
    public void rechargeATestSetsPaidAddsTheCoins() throws Exception {
        PayTask.setTestPaid(true);
        open("me/coins");
        awaitWord("300金币");
        host.click("立即充值");
        awaitWord("确认支付");
        host.click("确认支付");
        until("the notify credited the tier", () -> user.gold == 330);
        awaitWord("支付结果");
    }
}
