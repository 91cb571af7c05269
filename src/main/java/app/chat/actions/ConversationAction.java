package app.chat.actions;

import android.content.Context;
import android.widget.Toast;

import app.container.ServiceContainer;
import chat.message.ConversationRepo;
import chat.message.ConversationRow;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of the conversation list's delete dialog ("确定删除和 X 的会话吗？聊天记录会一起
 * 清除，对方不受影响。"): the dialog closes at once, then the conversation is deleted on this device
 * through the IM SDK together with its messages (the peer keeps theirs). On success the list is
 * asked to reload (refreshTick + 1) and the unread total is summed again; a failure is toasted
 * with the SDK's text. The scope and repo the caller hands over are not needed by the SDK call,
 * which answers through its callback (INFERENCE: the body is not shown).
 */
public final class ConversationAction implements Function0 {
    public final cd.x_2 scope;
    public final z0.t0_2 pendingRow;
    public final ConversationRepo repo;
    public final ConversationRow row;
    public final ServiceContainer container;
    public final Context context;
    public final z0.t0_2 refreshTick;

    public ConversationAction(cd.x_2 scope, z0.t0_2 pendingRow, ConversationRepo repo, ConversationRow row, ServiceContainer container,
            Context context, z0.t0_2 refreshTick) {
        this.scope = scope;
        this.pendingRow = pendingRow;
        this.repo = repo;
        this.row = row;
        this.container = container;
        this.context = context;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object invoke() {
        this.pendingRow.setValue(null);
        final z0.t0_2 tick = this.refreshTick;
        final ServiceContainer services = this.container;
        final Context appContext = this.context;
        V2TIMManager.getConversationManager().deleteConversation("c2c_" + this.row.peer, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                services.getContentRepository().refreshUnreadTotal(0L, 0L);
            }

            @Override
            public void onError(int code, String desc) {
                Toast.makeText(appContext, desc != null ? desc : "\u5220\u9664\u5931\u8d25", Toast.LENGTH_SHORT).show();
            }
        });
        return Unit.INSTANCE;
    }
}
