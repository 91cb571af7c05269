package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.container.ServiceContainer;
import com.alipay.sdk.app.PayTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import cn.yiye.coolchat.MainActivity;
import platform.ComposeHost;
import platform.RememberedValues;
import server.Accounts;

/**
 * The wallet's jobs from the program's start: a signed-in user on MainActivity, the page opened by
 * its route (a task's 领取: from the home bar's me entry), driven by the words it shows, against the backend replacement and the Alipay and
 * Pangle stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest extends platform.BackendTest {
    private static int nextPhone = 1;
    private Accounts.User user;
    private ComposeHost host;
    private y6.y_2 nav;

    @Before
    public void signIn() throws Exception {
        String phone = String.format("139%08d", nextPhone++);
        user = server.accounts.addUser(phone, "secret1");
        user.nickname = "小钱";
        user.gender = "2";
        logIn(phone, "secret1");
    }

    @After
    public void resetStandIns() {
        PayTask.setTestPaid(false);
        TTAdNative.setTestFill(false);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (the backend answers on its own threads); its
     * clock moves on as it runs, so a shown message goes after its time.
     */
    private void until(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            Thread.sleep(25);
        }
        fail(what + "; words: " + host.words());
    }

    /**
     * MainActivity signed in, then the route staged as the app stages one (ServiceContainer.sharedFlow,
     * which the root's jump effect opens).
     */
    private void open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        nav = RememberedValues.find(host, y6.y_2.class);
        if (route == null) return;
        container().sharedFlow.setValue(route);
        idle();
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
    public void coinPageShowsTheBalanceAndTheTiers() throws Exception {
        user.gold = 1234;
        open("me/coins");
        awaitWord("300金币");
        awaitWord("1,234");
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
        assertEquals("pay/result", route());
        host.click("完成");
        assertEquals("me/coins", route());
        assertEquals(null, container().getDataSink().getOrderState().getValue());
        // The coin history page (the me menu's /pay/history link) lists the recharge
        assertTrue(page("/pay/history").contains("充值300金币（¥30.00） +330 金币"));
    }

    @Test
    public void vipPurchaseATestSetsPaidMakesTheUserVip() throws Exception {
        PayTask.setTestPaid(true);
        open("me/vip");
        awaitWord("VIP 30 天");
        host.click("VIP 30 天");
        host.click("立即开通");
        host.click("同意并开通");
        awaitWord("确认支付");
        host.click("确认支付");
        until("the notify made the user VIP", () -> user.vip);
        awaitWord("开通成功，有效期至");
        assertEquals("pay/result", route());
    }

    @Test
    public void bindingAnInviterAndARefusedCode() throws Exception {
        Accounts.User inviter = server.accounts.addUser("13700000001", null);
        open("me/invite");
        awaitWord("我的邀请码");
        host.type("输入邀请人的邀请码", "999999");
        host.click("绑定");
        until("the unknown code refused", () -> server.log.contains("POST /pay/inviter/bind.php -> 1 该邀请码不存在，请核对后再试")
                && host.words().contains("绑定"));
        host.type("999999", inviter.uid);
        host.click("绑定");
        until("the inviter bound", () -> server.log.contains("POST /pay/inviter/bind.php -> 0 绑定成功"));
    }

    @Test
    public void taskListSignInAndASecondSignInTheSameDay() throws Exception {
        open("me/tasks");
        awaitWord("首次充值");
        host.click("签到");
        awaitWord("已连续签到1天");
        assertEquals(10, user.jifen);
        host.click("已签到");
        until("the second sign-in refused", () -> server.log.contains("POST /user/task_center_new/ajax_sign_in -> 1 今天已经签到过了"));
        assertEquals(10, user.jifen);
    }

    @Test
    public void inviteTaskClaimedFromTheTaskCentreOnce() throws Exception {
        Accounts.User friend = server.accounts.addUser(String.format("139%08d", nextPhone++), "secret1");
        logIn(friend.phone, "secret1");
        // The friend binds the user's code with the invite page's request
        await(cont -> container().getContentSource().send(new app.task.ApiRequest(app.task.HttpMethod.POST, "/pay/inviter/bind.php",
                app.params.SignedParamsOfKt.signedParamsOf("inviter", user.uid), true, false, false), cont));
        logIn(user.phone, "secret1");
        host = homeTab("TASKS");
        host.click("任务中心");
        awaitWord("邀请好友");
        app.login.ClaimClickAction claim = RememberedValues.find(host, app.login.ClaimClickAction.class);
        host.click("领取");
        awaitWord("领取成功，获得50金币");
        awaitWord("已领取");
        assertEquals(50, user.gold);
        // A second claim (the same pill's action, as a second tap would run it) is refused; the row stays
        claim.invoke();
        awaitWord("奖励已领取过了");
        assertTrue(shows("已领取") && claim.claimingId.getValue() == null);
        assertEquals(50, user.gold);
    }

    @Test
    public void rewardAdATestMakesFillCreditsTheCoins() throws Exception {
        TTAdNative.setTestFill(true);
        open("me/tasks");
        awaitWord("去观看");
        host.click("去观看");
        until("the reward credited the coins", () -> user.gold == 20);
    }

    @Test
    public void historyIncomeAndSharePagesShowTheAccountsLines() throws Exception {
        open("me/tasks");
        awaitWord("签到");
        host.click("签到");
        until("signed in", () -> user.jifen == 10);
        assertTrue(page("/pay/income").contains("当前积分 10"));
        assertTrue(page("/pay/income").contains("每日签到 +10 积分"));
        assertTrue(page("/pay/history").contains("当前余额 0 金币"));
        assertTrue(page("/pay/share").contains("我的邀请码 " + user.uid));
    }

    /** A me-menu page of the backend as the signed-in session asks for it. */
    private String page(String path) throws Exception {
        app.task.Credentials session = container().loaderSecondary.getCredentials();
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestProperty("UID", session.uid);
        c.setRequestProperty("TOKEN", session.token);
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    @Test
    public void lowBalancePromptOpensTheRechargePageEachTime() throws Exception {
        open(null);
        // What a chat send refused for coins hands on (ChatViewModel.sendMessage's needRecharge)
        container().stateFlowB.sendComment("金币余额不足", "发送消息需要 10 金币");
        awaitWord("300金币");
        assertEquals("me/coins", route());
        nav.b();
        idle();
        container().stateFlowB.sendComment("金币余额不足", "发送消息需要 10 金币");
        until("the second request opened the page again", () -> "me/coins".equals(route()));
    }

    @Test
    public void gromoreLoadsEachCustomAdapterByItsClassName() throws Exception {
        System.setProperty(TTAdNative.ADAPTERS_PROPERTY, String.join(",",
                "com.bytedance.msdk.adapter.ks.KsRewardLoader=90000001", "com.bytedance.msdk.adapter.ks.KsNativeLoader=90000002",
                "com.bytedance.msdk.adapter.gdt.GdtNativeLoader=90000003", "com.bytedance.msdk.adapter.ks.KsBannerLoader=90000004",
                "com.bytedance.msdk.adapter.ks.KsInterstitialLoader=90000005", "com.bytedance.msdk.adapter.ks.KsDrawLoader=90000006"));
        try {
            open(null);
            // The task page's 去观看 runs this (PageActionFunction -> ChatCoroutine 9); Kuaishou's no fill
            // (40003), through the adapter's loader, is what the app is told
            Object message = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    ad.reward.RewardAdHelper.INSTANCE.loadRewardAd(container(), (android.app.Activity) host.getContext(), (Continuation<Object>) cont));
            assertEquals("拉取广告失败（40003）", message);
            TTAdNative gromore = com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager().createAdNative(host.getContext());
            AdSlot slot = new AdSlot.Builder().setCodeId("native").build();
            // GDT fills where Kuaishou does not: the native load falls through to GDT's adapter
            com.qq.e.ads.nativ.NativeUnifiedAD.setTestFill(true);
            Loads gdt = new Loads();
            gromore.loadFeedAd(slot, gdt);
            assertTrue(gdt.ads.get(0) instanceof ad.nativeads.NativeAdHolder);

            com.kwad.sdk.api.KsLoadManager.setTestFill(true);
            Loads nativeAd = new Loads(), express = new Loads(), banner = new Loads(), interstitial = new Loads(), draw = new Loads();
            gromore.loadFeedAd(slot, nativeAd);
            gromore.loadNativeExpressAd(slot, express);
            gromore.loadBannerExpressAd(slot, banner);
            gromore.loadFullScreenVideoAd(slot, interstitial);
            gromore.loadDrawFeedAd(slot, draw);
            assertEquals(1, nativeAd.ads.size());
            assertTrue(nativeAd.ads.get(0) instanceof java.util.function.Function); // the Kuaishou ad's bridge
            assertEquals(1, express.ads.size());
            assertTrue(banner.ads.get(0) instanceof ks.adapter.BannerAdWrapper);
            assertTrue(interstitial.ads.get(0) instanceof ks.adapter.InterstitialAdHolder);
            assertEquals(1, draw.ads.size());
            // The rewarded slot Kuaishou fills reaches the app's reward path
            open("me/tasks");
            awaitWord("去观看");
            host.click("去观看");
            until("the reward credited the coins", () -> user.gold == 20);
        } finally {
            System.clearProperty(TTAdNative.ADAPTERS_PROPERTY);
            com.kwad.sdk.api.KsLoadManager.setTestFill(false);
            com.qq.e.ads.nativ.NativeUnifiedAD.setTestFill(false);
        }
    }

    /** What GroMore told the app of one load: the ads, or the failure. */
    private static final class Loads implements TTAdNative.FeedAdListener, TTAdNative.NativeExpressAdListener,
            TTAdNative.DrawFeedAdListener, TTAdNative.FullScreenVideoAdListener {
        final java.util.List<Object> ads = new java.util.ArrayList<>();

        public void onError(int code, String message) {
            fail("no load: " + code + " " + message);
        }

        public void onFeedAdLoad(java.util.List<Object> loaded) {
            ads.addAll(loaded);
        }

        public void onNativeExpressAdLoad(java.util.List<Object> loaded) {
            ads.addAll(loaded);
        }

        public void onDrawFeedAdLoad(java.util.List<Object> loaded) {
            ads.addAll(loaded);
        }

        public void onFullScreenVideoAdLoad(Object ad) {
            ads.add(ad);
        }

        public void onFullScreenVideoCached() {
        }
    }
}
