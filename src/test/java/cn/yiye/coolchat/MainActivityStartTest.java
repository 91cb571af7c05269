package cn.yiye.coolchat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import platform.ComposeHost;

/**
 * The program's start (README's start command runs this): the backend replacement, then XjmApp and
 * MainActivity under Robolectric; MainActivity composes the app's root content. What the app logs and the
 * words of the first screen are printed; agreeing to the consent dialog by its button leads to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends platform.BackendTest {

    @BeforeClass
    public static void imAppId() {
        // The IM's SDK app id setting (the placeholder stays the code's fallback)
        System.setProperty(chat.message.ImManager.SDK_APP_ID_PROPERTY, "1400000001");
    }

    @Test
    public void mainActivityComposesTheRootContent() {
        ShadowLog.stream = System.out;
        // A phone's ANDROID_ID, which the device registration sends (Robolectric's device has none)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "s1t2a3r4");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse("the root content emitted its layout", host.nodes().isEmpty());
        System.out.println("first screen: " + host.words());
        assertTrue("the consent dialog shows first", host.words().containsAll(List.of("个人信息保护指引", "不同意", "同意并继续")));

        host.click("同意并继续");
        System.out.println("after consent: " + host.words());
        assertFalse("the consent dialog is gone", host.words().contains("同意并继续"));
        assertTrue("the login screen shows next", host.words().contains("手机号登录"));
    }
}
