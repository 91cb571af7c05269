package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tencent.imsdk.v2.ImService;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.container.ActionRunner;
import app.container.ServiceContainer;
import chat.message.ImManager;
import cn.yiye.coolchat.call.CallActivity;
import cn.yiye.coolchat.call.CallOngoingService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.Accounts;

/**
 * Calls through the app as MainActivity runs it (the profile's call button posts the request the
 * call host takes), with a test's own IM client and TRTC cloud as the other user.
 */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest extends platform.BackendTest {
    private static int phones;

    private ServiceContainer container;
    private CallManager calls;
    private String me;
    private Accounts.User peer;
    private V2TIMManager peerIm;
    private platform.ComposeHost host;
    private final List<String> peerEvents = new CopyOnWriteArrayList<>();
    private final List<String> invites = new CopyOnWriteArrayList<>();
    private final List<String> inviteData = new CopyOnWriteArrayList<>();
    private final List<String> peerRoom = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void imAppId() {
        System.setProperty(ImManager.SDK_APP_ID_PROPERTY, "1400000001");
    }

    /** Signed in with the IM on and MainActivity up; the other user's client is logged in and listens. */
    @Before
    public void signInBothSides() throws Exception {
        ImService.reset();
        container = container();
        String phone = "1390000" + String.format("%04d", ++phones);
        // A call's invitation needs coins (the backend's before-send check)
        server.accounts.addUser(phone, "secret1").gold = 100;
        peer = server.accounts.addUser("1380000" + String.format("%04d", phones), "secret2");
        peer.nickname = "对方";
        peer.gold = 100;
        logIn(phone, "secret1");
        me = container.loaderSecondary.current().userId;
        ImManager im = container.getContentRepository();
        if (!im.isConnected()) im.login2(me, container.loaderSecondary.current().userSig);
        until(im::isConnected);
        calls = container.getSettings();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.CAMERA");
        ((SharedPreferences) container.storage.preferences).edit().putBoolean("u" + container.loaderSecondary.getCredentials().uid + ".call.notice_shown", true).commit();
        cn.yiye.coolchat.MainActivity activity = Robolectric.buildActivity(cn.yiye.coolchat.MainActivity.class).setup().get();
        host = (platform.ComposeHost) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        peerIm = ImService.newClient();
        peerIm.login(peer.uid, "sig", null);
        peerIm.signalingManager().addSignalingListener(new V2TIMSignalingListener() {
            @Override
            public void onReceiveNewInvitation(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {
                invites.add(inviteID);
                inviteData.add(data);
            }

            @Override
            public void onInvitationCancelled(String inviteID, String inviter, String data) {
                peerEvents.add("cancelled");
            }

            @Override
            public void onInviteeAccepted(String inviteID, String invitee, String data) {
                peerEvents.add("accepted");
            }

            @Override
            public void onInviteeRejected(String inviteID, String invitee, String data) {
                peerEvents.add("rejected");
            }

            @Override
            public void onInvitationTimeout(String inviteID, List<String> inviteeList) {
                peerEvents.add("timeout");
            }
        });
    }

    protected static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private CallState state() {
        return (CallState) calls.stateFlow.getValue();
    }

    /** What the profile's video button does. */
    private void callPeer() throws InterruptedException {
        container.timeoutPolicy.startCall(new CallPeer(peer.uid, peer.nickname, null), CallType.VIDEO, null);
        until(() -> state() != null && state().phase == CallStatus.DIALING && !invites.isEmpty());
    }

    /** The other user's device in the room: it publishes its microphone and camera. */
    private TRTCCloud peerEnters(int roomId) {
        TRTCCloud cloud = new TRTCCloud();
        cloud.setListener(new TRTCCloudListener() {
            @Override
            public void onRemoteUserEnterRoom(String userId) {
                peerRoom.add("enter " + userId);
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                peerRoom.add("leave " + userId);
            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                peerRoom.add("audio " + available);
            }
        });
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        params.userId = peer.uid;
        params.roomId = roomId;
        cloud.enterRoom(params, 0);
        cloud.startLocalAudio(1);
        cloud.startLocalPreview(true, new TXCloudVideoView(RuntimeEnvironment.getApplication()));
        return cloud;
    }

    @Test
    public void outgoingCallConnectsWhenTheCalleeAcceptsAndHangsUp() throws Exception {
        // The other user's profile page, its 视频通话 button
        y6.y_2.a("profile/" + peer.uid, platform.RememberedValues.find(host, y6.y_2.class));
        until(() -> host.words().contains("视频通话"));
        ((SharedPreferences) container.storage.preferences).edit().remove("u" + container.loaderSecondary.getCredentials().uid + ".call.notice_shown").commit();
        host.click("视频通话");
        // The first call's notice
        until(() -> host.words().contains("通话须知"));
        host.click("我已知晓");
        until(() -> state() != null && state().phase == CallStatus.DIALING && !invites.isEmpty());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), opened.getComponent().getClassName());
        ParsedSignal invite = CallShotHelper.parseCallEvent(inviteData.get(0));
        assertEquals("videoCall", invite.cmd);
        assertEquals(state().roomId, invite.roomId);

        peerIm.signalingManager().accept(invites.get(0), CallShotHelper.buildSignalData(CallType.VIDEO, invite.roomId, "", List.of()), null);
        until(() -> state().phase == CallStatus.CONNECTING);
        TRTCCloud cloud = peerEnters(invite.roomId);
        until(() -> state().phase == CallStatus.CONNECTED && state().remoteVideo);
        assertNotNull(state().connectedAt);
        until(() -> peerRoom.contains("enter " + me));
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("the ongoing-call service runs while connected", CallOngoingService.class.getName(), service.getComponent().getClassName());

        CallManager.onLocalHangup(calls);
        until(() -> state().phase == CallStatus.ENDED && peerRoom.contains("leave " + me));
        assertEquals(JsonParser.LOCAL_HANGUP, state().endReason);
        // The hangup reaches the callee as a "hangup" invitation carrying the talk time.
        until(() -> inviteData.size() == 2);
        assertEquals("hangup", CallShotHelper.parseCallEvent(inviteData.get(1)).cmd);
        cloud.exitRoom();
    }

    @Test
    public void aConnectedCallToAUserWithARateCostsItsStartedMinutes() throws Exception {
        server.calls.setRates(peer.uid, 10, 5);
        y6.y_2.a("profile/" + peer.uid, platform.RememberedValues.find(host, y6.y_2.class));
        until(() -> host.words().contains("视频通话"));
        host.click("视频通话");
        until(() -> state() != null && state().phase == CallStatus.DIALING && !invites.isEmpty());
        ParsedSignal invite = CallShotHelper.parseCallEvent(inviteData.get(0));
        peerIm.signalingManager().accept(invites.get(0), CallShotHelper.buildSignalData(CallType.VIDEO, invite.roomId, "", List.of()), null);
        TRTCCloud cloud = peerEnters(invite.roomId);
        until(() -> state().phase == CallStatus.CONNECTED);
        platform.ComposeHost callScreen = (platform.ComposeHost) ((android.view.ViewGroup) Robolectric.buildActivity(CallActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // A minute and a second on the call's clock, then the call screen's 挂断: two started minutes at 10
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        callScreen.click("挂断");
        until(() -> state().phase == CallStatus.ENDED && server.accounts.user(me).gold == 80);
        // The summary reads the balance 2.5 s after the end
        for (int i = 0; i < 100 && !callScreen.words().contains("本次消耗（金币）"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertTrue(callScreen.words().toString(), callScreen.words().containsAll(List.of("本次消耗（金币）", "20")));
        cloud.exitRoom();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aConnectedVideoCallUploadsShotsWhereTheConfigSays() throws Exception {
        Map<String, Object> pron = new java.util.LinkedHashMap<>((Map<String, Object>) server.config().get("pron"));
        pron.put("rate", "1");
        server.config().put("pron", pron);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> container.getAnalyticsTracker().fetchAndApplyConfig((Continuation<Object>) cont));
        callPeer();
        ParsedSignal invite = CallShotHelper.parseCallEvent(inviteData.get(0));
        peerIm.signalingManager().accept(invites.get(0), CallShotHelper.buildSignalData(CallType.VIDEO, invite.roomId, "", List.of()), null);
        TRTCCloud cloud = peerEnters(invite.roomId);
        until(() -> state().phase == CallStatus.CONNECTED && state().remoteVideo);
        // The call screen shows the own camera, which the shots are taken of
        Robolectric.buildActivity(CallActivity.class).setup();
        for (int i = 0; i < 300 && server.calls.shots.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertEquals(me, server.calls.shotSenders.get(0));
        CallManager.onLocalHangup(calls);
        cloud.exitRoom();
    }

    @Test
    public void calleeRejectsAndTheSummaryFollowsAndCallsAgain() throws Exception {
        callPeer();
        peerIm.signalingManager().reject(invites.get(0), CallShotHelper.rejectData(CallType.VIDEO, state().roomId), null);
        until(() -> state().phase == CallStatus.ENDED);
        assertEquals(JsonParser.REMOTE_REJECTED, state().endReason);

        // The summary's + 关注 TA
        new CallAction(kotlinx.coroutines.CoroutineScopeKt.MainScope(), state(), container).invoke();
        until(() -> server.accounts.user(me).following.contains(peer.uid));
        // The summary's 再次视频: an equal request starts a second call
        new CallAction(4, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, container, state(), false).invoke();
        until(() -> invites.size() == 2 && state().phase == CallStatus.DIALING);
        CallManager.onLocalHangup(calls);
        until(() -> peerEvents.contains("cancelled"));
        assertEquals(JsonParser.CANCELLED, state().endReason);
    }

    @Test
    public void aCallShortOfCoinsShowsTheLowBalancePrompt() throws Exception {
        server.accounts.user(me).gold = 5;
        container.timeoutPolicy.startCall(new CallPeer(peer.uid, peer.nickname, null), CallType.VIDEO, 10);
        // The prompt opens the recharge page
        until(() -> {
            y6.t_2 current = platform.RememberedValues.find(host, y6.y_2.class).b.h();
            return current != null && "me/coins".equals(current.route());
        });
        assertNull("no call is placed", state());
        assertTrue(invites.isEmpty());
    }

    @Test
    public void aCallLeavesARecordThatCallsBack() throws Exception {
        callPeer();
        peerIm.signalingManager().reject(invites.get(0), CallShotHelper.rejectData(CallType.VIDEO, state().roomId), null);
        until(() -> state().phase == CallStatus.ENDED);
        calls.clearEndedState();

        // The messages tab's 记录, its row, the 回拨 dialog's 拨打
        homeTab(host, "MESSAGES").click("记录");
        until(() -> host.words().contains("视频通话 · 已拒绝"));
        host.click("视频通话 · 已拒绝");
        until(() -> host.words().contains("回拨视频通话"));
        host.click("拨打");
        until(() -> invites.size() == 2 && state() != null && state().phase == CallStatus.DIALING);
        assertEquals(peer.uid, state().peer.uid);
        CallManager.onLocalHangup(calls);
    }

    @Test
    public void theChatsVideoChipCallsAPeerWithoutAnAvatar() throws Exception {
        // The other user's profile page, its 私信, the chat's 视频
        y6.y_2.a("profile/" + peer.uid, platform.RememberedValues.find(host, y6.y_2.class));
        until(() -> host.words().contains("私信"));
        host.click("私信");
        until(() -> host.words().contains("视频"));
        host.click("视频");
        until(() -> state() != null && state().phase == CallStatus.DIALING && !invites.isEmpty());
        assertNull(state().peer.avatar);
        CallManager.onLocalHangup(calls);
    }

    @Test
    public void anInviteTheServerRefusesForCoinsEndsWithTheRechargePrompt() throws Exception {
        server.accounts.user(me).gold = 0;
        container.timeoutPolicy.startCall(new CallPeer(peer.uid, peer.nickname, null), CallType.AUDIO, null);
        Robolectric.buildActivity(CallActivity.class).setup();
        until(() -> state() != null && state().phase == CallStatus.ENDED);
        assertEquals(JsonParser.INSUFFICIENT, state().endReason);
        assertEquals("请充值后再拨打", state().rejectNotice);
        assertTrue("nothing reached the other side", invites.isEmpty());
        // The ended call's recharge prompt (ActionSuspendLambda 13) opens the recharge page
        until(() -> {
            y6.t_2 current = platform.RememberedValues.find(host, y6.y_2.class).b.h();
            return current != null && "me/coins".equals(current.route());
        });
    }

    @Test
    public void anInviteTheImRefusesEndsTheCallWithItsNotice() throws Exception {
        peerIm.friendshipManager().addToBlackList(List.of(me), null);
        container.timeoutPolicy.startCall(new CallPeer(peer.uid, peer.nickname, null), CallType.AUDIO, null);
        until(() -> state() != null && state().phase == CallStatus.ENDED);
        assertEquals(JsonParser.ERROR, state().endReason);
        assertEquals("呼叫失败，请稍后再试", state().rejectNotice);
        assertTrue("nothing reached the other side", invites.isEmpty());
    }

    @Test
    public void anUnansweredCallTimesOut() throws Exception {
        callPeer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        until(() -> state().phase == CallStatus.ENDED);
        assertEquals(JsonParser.TIMEOUT, state().endReason);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        until(() -> peerEvents.contains("timeout"));
    }

    private int invitesTheApp() throws InterruptedException {
        int roomId = 2100000123;
        peerIm.signalingManager().invite(me, CallShotHelper.buildSignalData(CallType.AUDIO, roomId, "", List.of(me), null, Map.of("record", "1")), false, null, 30, null);
        until(() -> state() != null && state().phase == CallStatus.RINGING);
        assertEquals(peer.uid, state().peer.uid);
        assertEquals(CallType.AUDIO, state().type);
        return roomId;
    }

    @Test
    public void incomingCallAcceptedConnects() throws Exception {
        int roomId = invitesTheApp();
        // The ringing card shows the caller as the lookup finds them
        until(() -> "对方".equals(state().peer.nickname));
        // The ringing card's accept button
        until(() -> host.words().contains("接听"));
        host.click("接听");
        until(() -> peerEvents.contains("accepted"));
        assertEquals(CallStatus.CONNECTING, state().phase);
        TRTCCloud cloud = peerEnters(roomId);
        until(() -> state().phase == CallStatus.CONNECTED);
        cloud.exitRoom();
        until(() -> state().phase == CallStatus.ENDED);
        assertEquals(JsonParser.REMOTE_HANGUP, state().endReason);
    }

    @Test
    public void incomingCallRejected() throws Exception {
        invitesTheApp();
        // The ringing card's reject button
        until(() -> host.words().contains("拒绝"));
        host.click("拒绝");
        until(() -> peerEvents.contains("rejected"));
        assertEquals(JsonParser.REJECTED, state().endReason);
    }

    @Test
    public void theHomeFreeVideoCardWatchesARewardAdForTheDaysFreeCall() throws Exception {
        com.bytedance.sdk.openadsdk.TTAdNative.setTestFill(true);
        try {
            // The home header's violet 免费视频 card, its dialog's 看广告免费视频
            until(() -> host.words().contains("免费视频"));
            host.click("免费视频");
            until(() -> host.words().contains("看广告免费视频"));
            host.click("看广告免费视频");
            for (int i = 0; i < 200 && !app.chat.compose.YouthModeState.isEnabled(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(25);
            }
            assertTrue("the day's free call is on", app.chat.compose.YouthModeState.isEnabled());
            assertEquals(120, server.accounts.user(me).gold);
            until(() -> !host.words().contains("免费视频"));
            // The reward's second report of the free-call state, 3.5 s on, before the state is reset
            long reports = server.log.stream().filter(l -> l.startsWith("GET /user/viewinfo")).count();
            for (int i = 0; i < 100 && server.log.stream().filter(l -> l.startsWith("GET /user/viewinfo")).count() == reports; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            until(() -> server.log.stream().filter(l -> l.startsWith("GET /user/viewinfo")).count() > reports);
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            com.bytedance.sdk.openadsdk.TTAdNative.setTestFill(false);
            app.chat.compose.YouthModeState.setEnabled(false);
        }
    }

    @Test
    public void muteMinimiseReopenAndHangUp() throws Exception {
        container.timeoutPolicy.startCall(new CallPeer(peer.uid, peer.nickname, null), CallType.AUDIO, null);
        until(() -> state() != null && state().phase == CallStatus.DIALING && !invites.isEmpty());
        ParsedSignal invite = CallShotHelper.parseCallEvent(inviteData.get(0));
        peerIm.signalingManager().accept(invites.get(0), CallShotHelper.buildSignalData(CallType.AUDIO, invite.roomId, "", List.of()), null);
        TRTCCloud cloud = peerEnters(invite.roomId);
        until(() -> state().phase == CallStatus.CONNECTED && peerRoom.contains("audio true"));
        org.robolectric.android.controller.ActivityController<CallActivity> screen = Robolectric.buildActivity(CallActivity.class).setup();
        assertTrue("the call screen is shown", (Boolean) calls.isProcessing.getValue());
        platform.ComposeHost callScreen = (platform.ComposeHost) ((android.view.ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
        until(() -> callScreen.words().contains("静音"));
        callScreen.click("静音");
        until(() -> peerRoom.contains("audio false"));
        assertEquals(false, state().micOn);
        // 收起 finishes the screen of a connected call: the float box takes over on the main screen
        callScreen.click("收起");
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        until(() -> host.words().contains("回到通话") && host.words().contains("00:00"));
        // A tap on the float box opens the call screen again
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        host.click("回到通话");
        Intent reopened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), reopened.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<CallActivity> again = Robolectric.buildActivity(CallActivity.class, reopened).setup();
        until(() -> !host.words().contains("回到通话"));
        platform.ComposeHost againScreen = (platform.ComposeHost) ((android.view.ViewGroup) again.get().findViewById(android.R.id.content)).getChildAt(0);
        until(() -> againScreen.words().contains("挂断"));
        againScreen.click("挂断");
        until(() -> state().phase == CallStatus.ENDED && peerRoom.contains("leave " + me));
        cloud.exitRoom();
    }
}
