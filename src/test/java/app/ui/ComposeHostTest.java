package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.effects.ComposeContentSetup;
import component.HostActivity;
import composable.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's composables on an activity through setComposeContent: a body runs, its effect collects
 * what TabMessages publishes, and the state write recomposes the body that reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void publishedMessageReachesTheToastStateAndRecomposesItsReader() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        z0.f2_2 toast = androidx.compose.runtime.d_2.j(null);
        List<Object> seen = new ArrayList<>();
        Function3 body = (style, composer, changed) -> {
            z0.h_2.h(dc.z_2.a, new HideAfterDelay(0, toast), (z0.n_2) composer);
            seen.add(toast.getValue());
            return Unit.INSTANCE;
        };
        TitledContent titled = new TitledContent(null, new h1.r_2(body, 11, true), null, 0L);
        ComposeContentSetup.setComposeContent(activity, new ContentLambda(titled, 12, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());

        TabMessages.publish("已保存", MessageLevel.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue("the body recomposed after the state write", seen.size() >= 2);
        dc.i_2 shown = (dc.i_2) seen.get(seen.size() - 1);
        assertEquals(MessageLevel.SUCCESS, shown.a);
        assertEquals("已保存", shown.b);
    }
}
