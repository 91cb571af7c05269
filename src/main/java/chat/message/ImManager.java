package chat.message;

import cn.yiye.coolchat.XjmApp;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The Tencent IM session of this device: the SDK is set up once the privacy policy is agreed
 * (LifecycleHook.onAgreed), then each sign-in logs in with the user's IM signature.
 * userIdProvider runs when this account is signed in elsewhere, userSigProvider when the
 * signature expires.
 */
public final class ImManager {
    // The setting that fills the SDK app id in place of the placeholder (as coolchat.api.baseUrl fills the base URL)
    public static final String SDK_APP_ID_PROPERTY = "coolchat.im.sdkAppId";
    public final XjmApp app;
    public final int sdkAppId;
    public final Function0 userIdProvider;
    public final Function0 userSigProvider;
    public final fd.p0_2 loginState = fd.f0_2.b(ConnectionState.IDLE);
    // The unread messages of all this device's conversations (Long); the chat list reloads on it.
    public final fd.p0_2 unreadTotal = fd.f0_2.b(0L);
    public volatile boolean initialized;
    public volatile boolean loggedIn;

    public ImManager(XjmApp app, int sdkAppId, Function0 kicked, Function0 expired) {
        this.app = app;
        this.sdkAppId = sdkAppId;
        this.userIdProvider = kicked;
        this.userSigProvider = expired;
    }

    // With no SDK app id configured (id 0) the IM stays off.
    public final boolean isEnabled() {
        return this.sdkAppId != 0;
    }

    public final boolean isAvailable() {
        return isEnabled();
    }

    public final synchronized void init() {
        if (this.initialized || !isEnabled()) {
            return;
        }
        this.initialized = true;
        V2TIMManager.getInstance().initSDK(this.app.getApplicationContext(), this.sdkAppId, null, new ConnectionListener(this));
        V2TIMManager.getConversationManager().addConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                refreshUnreadTotal(0L, 0L);
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                refreshUnreadTotal(0L, 0L);
            }
        });
        refreshUnreadTotal(0L, 0L);
    }

    // Sums the unread counts page by page (100 conversations a page, the SDK's largest) and
    // publishes the total once the last page is in; a failed page leaves the old total.
    public final void refreshUnreadTotal(final long seq, final long sum) {
        V2TIMManager.getConversationManager().getConversationList(seq, 100, new V2TIMValueCallback() {
            @Override
            public void onSuccess(Object data) {
                V2TIMConversationResult result = (V2TIMConversationResult) data;
                long total = sum;
                if (result != null && result.getConversationList() != null) {
                    for (V2TIMConversation conversation : result.getConversationList()) {
                        total += conversation.getUnreadCount();
                    }
                }
                if (result == null || result.isFinished()) {
                    unreadTotal.j(null, total);
                } else {
                    refreshUnreadTotal(result.getNextSeq(), total);
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public final void ensureReady() {
        init();
    }

    public final boolean isLoggedIn() {
        return this.loggedIn;
    }

    public final boolean isConnected() {
        return this.loggedIn && this.loginState.getValue() == ConnectionState.ONLINE;
    }

    // The connection state flow, as the block list and the other IM users wait on it.
    public final fd.p0_2 d() {
        return this.loginState;
    }

    public final void login2(String userId, String userSig) {
        ensureReady();
        if (!isEnabled()) {
            return;
        }
        this.loginState.j(null, ConnectionState.CONNECTING);
        final ImManager manager = this;
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                manager.loggedIn = true;
                manager.loginState.j(null, ConnectionState.ONLINE);
            }

            @Override
            public void onError(int code, String desc) {
                manager.loggedIn = false;
                manager.loginState.j(null, ConnectionState.FAILED);
            }
        });
    }

    public final void logout() {
        if (!this.loggedIn) {
            return;
        }
        this.loggedIn = false;
        this.loginState.j(null, ConnectionState.IDLE);
        V2TIMManager.getInstance().logout(null);
    }
}
