package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.effects.ComposeContentSetup;
import component.HostActivity;
import composable.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import platform.ComposeHost;

/**
 * ChatComponentsKt's toast on an activity through setComposeContent: its effect collects what
 * TabMessages publishes, the state write recomposes it with the toast's nodes, and the toast goes
 * again after its delay.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void publishedMessageShowsTheToastUntilItsDelayEnds() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Function2 body = (composer, changed) -> {
            ChatComponentsKt.ToastMessage(0.0F, true, (z0.n_2) composer, 0, 1);
            return Unit.INSTANCE;
        };
        ComposeContentSetup.setComposeContent(activity, new ContentLambda(body, 12, true));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int idle = host.nodes().size();

        TabMessages.publish("已保存", MessageLevel.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the published message recomposed the toast with its nodes", host.nodes().size() > idle);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("the toast is gone after its delay", idle, host.nodes().size());
    }
}
