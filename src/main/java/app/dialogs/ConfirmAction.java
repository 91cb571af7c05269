package app.dialogs;

import kotlin.Unit;
import app.container.ServiceContainer;
import app.ui.TabMessages;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Confirm of the block dialog ("拉黑 TA？", app.ui.DialogContent kind 3): puts userId on the IM blacklist, the
 * counterpart of BlacklistManager.removeFromBlacklist (which the settings blacklist uses to take a user off it).
 * While the IM service is disconnected the user is told and the SDK is not called. The local blocked set changes
 * only after the server confirms. busy holds true while the request runs; when it succeeds the dialog is closed and
 * onBlocked runs. The SDK answers through this callback, so the dialog's coroutine scope is only kept.
 * The six-argument form with a field name is the confirm of the nickname/signature editor (app.ui.DialogContent
 * kind 6): a nickname under 2 characters is refused with the editor's hint (toasted); otherwise the trimmed text
 * becomes the page's pending nickname or signature and the dialog closes (no field is edited).
 */
public final class ConfirmAction implements Function0, V2TIMValueCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String userId;
    public final Function0 onDismiss;
    public final Function0 onBlocked;
    public final ServiceContainer container;
    public final z0.t0_2 busy;
    public final String field;
    public final Function1 onSave;
    public final z0.t0_2 textState;
    public final z0.t0_2 errorState;
    public final z0.t0_2 savingState;

    public ConfirmAction(cd.x_2 scope, String userId, Function0 onDismiss, Function0 onBlocked, ServiceContainer container,
            z0.t0_2 busy) {
        this.scope = scope;
        this.userId = userId;
        this.onDismiss = onDismiss;
        this.onBlocked = onBlocked;
        this.container = container;
        this.busy = busy;
        this.field = null;
        this.onSave = null;
        this.textState = null;
        this.errorState = null;
        this.savingState = null;
    }

    public ConfirmAction(String field, Function1 onSave, z0.t0_2 textState, z0.t0_2 errorState, z0.t0_2 savingState,
            z0.t0_2 visibleState) {
        this.scope = null;
        this.userId = null;
        this.onDismiss = null;
        this.onBlocked = null;
        this.container = null;
        this.busy = visibleState;
        this.field = field;
        this.onSave = onSave;
        this.textState = textState;
        this.errorState = errorState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        if (field != null) {
            // As FollowScreens.EditProfileScreen hands the editor its states: onSave is the page's toast,
            // errorState and savingState the pending nickname and signature, busy the field being edited
            String text = ((String) textState.getValue()).trim();
            if (field.equals("nickname") && text.length() < 2) {
                onSave.invoke("2–12 个字");
                return Unit.INSTANCE;
            }
            (field.equals("nickname") ? errorState : savingState).setValue(text);
            busy.setValue(null);
            return Unit.INSTANCE;
        }
        if (!container.getContentRepository().isConnected()) {
            TabMessages.publishClassified(TabMessages.instance, "消息服务未连接，请稍后再试");
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        V2TIMManager.getFriendshipManager().addToBlackList(Collections.singletonList(userId), this);
        return Unit.INSTANCE;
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
