package app.dialogs;

import app.container.ServiceContainer;
import app.ui.TabMessages;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Confirm of the block dialog ("拉黑 TA？", app.ui.DialogContent kind 3): puts userId on the IM blacklist, the
 * counterpart of BlacklistManager.removeFromBlacklist (which the settings blacklist uses to take a user off it).
 * While the IM service is disconnected the user is told and the SDK is not called. The local blocked set changes
 * only after the server confirms. busy holds true while the request runs; when it succeeds the dialog is closed and
 * onBlocked runs. The SDK answers through this callback, so the dialog's coroutine scope is only kept.
 */
public final class ConfirmAction implements Function0, V2TIMValueCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String userId;
    public final Function0 onDismiss;
    public final Function0 onBlocked;
    public final ServiceContainer container;
    public final z0.t0_2 busy;

    public ConfirmAction(cd.x_2 scope, String userId, Function0 onDismiss, Function0 onBlocked, ServiceContainer container,
            z0.t0_2 busy) {
        this.scope = scope;
        this.userId = userId;
        this.onDismiss = onDismiss;
        this.onBlocked = onBlocked;
        this.container = container;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (!container.getContentRepository().isConnected()) {
            TabMessages.publishClassified(TabMessages.instance, "消息服务未连接，请稍后再试");
            return dc.z_2.a;
        }
        busy.setValue(Boolean.TRUE);
        V2TIMManager.getFriendshipManager().addToBlackList(Collections.singletonList(userId), this);
        return dc.z_2.a;
    }

    @Override
    public final void onSuccess(Object result) {
        MutableStateFlow blocked = container.getResponseMapper().getBlockedSet();
        Set updated = new LinkedHashSet((Set) blocked.getValue());
        updated.add(userId);
        blocked.setValue(updated);
        busy.setValue(Boolean.FALSE);
        onDismiss.invoke();
        onBlocked.invoke();
    }

    @Override
    public final void onError(int code, String desc) {
        busy.setValue(Boolean.FALSE);
        TabMessages.publishClassified(TabMessages.instance, "操作失败，请稍后再试");
    }
}
