package cn.yiye.coolchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.container.ActionRunner;
import app.container.ServiceContainer;
import app.home.HomeTab;
import app.home.SysConfig;
import config.LoginMode;
import cn.jpush.android.api.JPushInterface;
import server.Accounts;

/**
 * The program's start as XjmApp builds it, against the backend replacement: the privacy consent gate,
 * the configuration load, the device registration once the OAID arrives, and the push registration id
 * that a login sends.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the consent test first: no registration of another test is in flight
public class AppStartTest extends platform.BackendTest {

    /** The device's Android ID (the device record's hardcode; the app keeps the first it reads, for the process: another test class may have run first): with no OAID either, the backend refuses the record. */
    @Before
    public void giveTheDeviceAnId() {
        app.actions.OaidCacheHolder.oaidCache = null;
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    /** How often the backend has been asked to register a device so far. */
    private static int registrations() {
        return server.accounts.devices().stream().mapToInt(device -> device.registrations).sum();
    }

    @Test
    public void aConsentGatesTheClientAndAgreeingStartsTheDeviceRegistration() throws Exception {
        ServiceContainer container = container();
        assertFalse("no consent on a first start", container.loaderPrimary.c());
        assertFalse("nothing that collects device data is built before consent", container.configProvider.isInitialized());
        try {
            await(cont -> container.getAnalyticsTracker().fetchAndApplyConfig(cont));
            fail("the client sent a request before consent");
        } catch (IllegalStateException refused) {
            assertEquals("同意隐私政策之前不允许发请求", refused.getMessage());
        }
        int before = registrations();

        new ActionRunner(container, 11).invoke();

        assertTrue(container.loaderPrimary.c());
        SharedPreferences prefs = (SharedPreferences) container.storage.preferences;
        assertEquals(1, prefs.getInt("privacy.agreed_version", 0));
        assertTrue(container.configProvider.isInitialized());
        // The OAID stand-in answers at once (no vendor OAID: ""), and the registrar sends the device record
        for (int i = 0; i < 100 && registrations() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the device is registered once, when the OAID arrives", before + 1, registrations());
        assertTrue(server.accounts.devices().stream().anyMatch(device -> "a1b2c3d4".equals(device.record.get("hardcode"))));
    }

    @Test
    public void configLoadAppliesTheHomeTabsLoginModesAndLinks() throws Exception {
        server.config().put("policy", "https://example.org/policy");
        server.settings.put("hometab", List.of(Map.of("name", "recommend"), Map.of("name", "guanzhu"), Map.of("name", "unknown")));
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();

        assertEquals(Boolean.TRUE, await(cont -> container.getAnalyticsTracker().fetchAndApplyConfig(cont)));

        SysConfig config = ((app.home.State) container.getAnalyticsTracker().getState().getValue()).config;
        assertNotNull(config);
        assertEquals(List.of("recommend", "guanzhu"), config.homeTabs.stream().map(tab -> ((HomeTab) tab).key).toList());
        assertTrue(config.loginModes.contains(LoginMode.MOBILE));
        assertEquals("https://example.org/policy", config.policyUrl);
    }

    @Test
    public void loginSendsThePushRegistrationId() throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        Context context = RuntimeEnvironment.getApplication();
        String pushId = JPushInterface.getRegistrationID(context);
        assertFalse("JPush registers once consent starts it", pushId.isEmpty());
        server.accounts.addUser("13800000001", "secret1");

        await(cont -> container.accountManager().loginWithPassword("13800000001", "secret1", cont));

        assertEquals(pushId, server.accounts.userByPhone("13800000001").deviceToken);
    }

    @Test
    public void passwordLoginLoadsTheProfileAndSendsThePendingGender() throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        Accounts.User user = server.accounts.addUser("13800000003", "secret3");
        user.nickname = "小叶";

        await(cont -> container.accountManager().loginWithPassword("13800000003", "secret3", cont));

        // No gender yet (setinfo "1"): the login fetches /user/viewinfo, then sends the pending gender to /user/update
        app.profile.UserProfile profile = container.getRewardProvider().getProfile().getValue();
        assertNotNull("the profile loaded after login", profile);
        assertEquals(user.uid, profile.uid);
        assertEquals("小叶", profile.nickname);
        assertEquals("1", user.gender);
    }

    @Test
    public void smsCodeLoginSignsInWithTheCodeTheBackendSent() throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        server.accounts.addUser("13800000002", null);

        assertEquals("the code went out", null, await(cont -> container.accountManager().sendLoginCode("13800000002", cont)));
        Object refused = await(cont -> container.accountManager().loginWithSmsCode("13800000002", "000000", cont));
        assertTrue("a wrong code is refused", refused instanceof app.account.LoginError);
        assertEquals(null, container.loaderSecondary.current());
        String code = server.verifyCode("13800000002");
        await(cont -> container.accountManager().loginWithSmsCode("13800000002", code, cont));

        assertNotNull("the session holds the signed-in account", container.loaderSecondary.current());
        assertEquals(server.accounts.userByPhone("13800000002").uid, container.loaderSecondary.current().userId);
    }

    @Test
    public void passwordResetByCodeLetsTheNewPasswordSignIn() throws Exception {
        ServiceContainer container = container();
        new ActionRunner(container, 11).invoke();
        server.accounts.addUser("13800000009", "oldpass1");

        assertEquals(null, await(cont -> container.accountManager().sendRegisterCode("13800000009", cont)));
        String code = server.verifyCode("13800000009");
        assertEquals("the reset is accepted", null,
                await(cont -> container.accountManager().resetPasswordByCode("13800000009", code, "newpass1", cont)));

        assertTrue(await(cont -> container.accountManager().loginWithPassword("13800000009", "oldpass1", cont)) instanceof app.account.LoginError);
        await(cont -> container.accountManager().loginWithPassword("13800000009", "newpass1", cont));
        assertEquals(server.accounts.userByPhone("13800000009").uid, container.loaderSecondary.current().userId);
    }
}
