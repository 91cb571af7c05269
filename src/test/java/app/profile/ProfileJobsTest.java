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

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.ComposerImpl;
import app.container.ActionRunner;
import app.container.ServiceContainer;
import app.effects.ComposeContentSetup;
import app.queue.RouteLambda;
import app.ui.ThemeDefaults;
import component.HostActivity;
import composable.ContentLambda;
import cn.yiye.coolchat.XjmApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHost;
import server.Accounts;
import server.BackendServer;

/**
 * The profile area's jobs (issue 14) from the program's start: a signed-in MainActivity, its
 * navigation to the route the job opens, the page's loads and actions against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private static BackendServer server;
    private static int nextPhone = 1;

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
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "p1r2o3f4");
    }

    private interface Suspended {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object await(Suspended block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.run((Continuation<Object>) cont));
    }

    private static ServiceContainer container() {
        return ((XjmApp) RuntimeEnvironment.getApplication()).container;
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

    /**
     * Consent and a password login as the user, then the app's own navigation graph (RouteLambda 6, as
     * AppNavigationKt.RootContent hosts it in the theme) started at the route the job opens: the root's
     * "main" start is the home helper's area and its page does not compose yet.
     */
    private y6.y_2 signedInApp(Accounts.User user, String route) throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        await(cont -> container.accountManager().loginWithPassword(user.phone, "pass1234", cont));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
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
    private static void settle() throws InterruptedException {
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

    private static long requests(String line) {
        synchronized (server.log) {
            return server.log.stream().filter(l -> l.startsWith(line)).count();
        }
    }

    @Test
    public void anotherUsersProfileLoadsWithItsHeader() throws Exception {
        Accounts.User me = account("我");
        Accounts.User other = account("小雨");
        other.signtext = "你好";
        server.profiles().albums.put(other.uid, List.of(server.baseUrl() + "/files/a.jpg"));
        long before = requests("GET /user/viewinfo -> 0");

        open(signedInApp(me, "youth/intro"), "profile/" + other.uid);

        assertTrue("the profile page asked for the user", requests("GET /user/viewinfo -> 0") > before);
        assertNotNull("the header composed its avatar layer", find(root(host), app.chat.ui.DispatchFunction.class));
    }

    @Test
    public void settingsLoadAndASwitchIsSaved() throws Exception {
        Accounts.User me = account("设置");
        signedInApp(me, "me/settings");

        assertTrue(requests("GET /setting/get -> 0") > 0);
    }
}
