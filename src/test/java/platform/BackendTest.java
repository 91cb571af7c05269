package platform;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import app.container.ActionRunner;
import app.container.ServiceContainer;
import cn.yiye.coolchat.XjmApp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.Accounts;
import server.BackendServer;

/** What the job tests share: the backend replacement for the class, the app's container, its suspend calls, a sign-in, the home's feed tab. */
public abstract class BackendTest {
    protected static BackendServer server;
    private static int phones;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** A new account on the backend, a woman's under that nickname, with the password secret1. */
    protected static Accounts.User user(String nickname) {
        Accounts.User user = server.accounts.addUser("138" + String.format("%08d", ++phones), "secret1");
        user.nickname = nickname;
        user.gender = "2";
        return user;
    }

    protected static ServiceContainer container() {
        return ((XjmApp) RuntimeEnvironment.getApplication()).container;
    }

    /** A suspend call of the app, run to its end. */
    protected interface Suspended {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    protected static Object await(Suspended block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.run((Continuation<Object>) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Consent given and a password login, as the start leaves it after a login. */
    protected static void logIn(String phone, String password) {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        await(cont -> container.accountManager().loginWithPassword(phone, password, cont));
    }

    /** MainActivity after the sign-in, its home bar's feed entry (an icon without a word: found by the tab's key) clicked. */
    protected static ComposeHost homeFeedTab() throws InterruptedException {
        return homeTab("FEED");
    }

    /** MainActivity after the sign-in, the home bar's entry of that key (FEED, TASKS: the me page) clicked. */
    protected static ComposeHost homeTab(String key) throws InterruptedException {
        cn.yiye.coolchat.MainActivity activity = org.robolectric.Robolectric.buildActivity(cn.yiye.coolchat.MainActivity.class).setup().get();
        ComposeHost host = (ComposeHost) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return homeTab(host, key);
    }

    /** The home bar's entry of that tab key (FEED, MESSAGES, ...) clicked on MainActivity's host. */
    protected static ComposeHost homeTab(ComposeHost host, String key) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            settle();
            for (Object node : host.nodes()) {
                for (Object element : ((androidx.compose.ui.node.LayoutNode) node).elements()) {
                    if (element instanceof androidx.compose.foundation.ClickableElement
                            && ((androidx.compose.foundation.ClickableElement) element).onClick instanceof app.ui.TaskDispatcher) {
                        app.ui.TaskDispatcher click = (app.ui.TaskDispatcher) ((androidx.compose.foundation.ClickableElement) element).onClick;
                        if (click.getSecond() instanceof app.ui.TabSpec && key.equals(((app.ui.TabSpec) click.getSecond()).key)) {
                            ((androidx.compose.foundation.ClickableElement) element).performClick();
                            settle();
                            return host;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no " + key + " entry on the home bar: " + host.words());
    }

    /** The main looper and the backend's replies let run until the condition holds (at most about 15 s). */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        settle();
    }

    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(60);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
