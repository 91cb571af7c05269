package app.actions;

import kotlin.Unit;
import app.container.ServiceContainer;
import app.sync.ValueSyncAction;
import chat.message.ConversationRepo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The blacklist row's remove button (ComposableItemRenderer mode 0): takes the member off the IM
 * blacklist in the screen's scope (ValueSyncAction 1 = BlacklistManager.removeFromBlacklist, which
 * tells the user how it went), then hands the member id to onRemoved. repo and state are held as
 * the row captured them; nothing here reads them.
 */
public final class RemoveMemberAction implements Function0 {
    public final cd.x_2 scope;
    public final ConversationRepo repo;
    public final String memberId;
    public final ServiceContainer container;
    public final Function1 onRemoved;
    public final z0.t0_2 state;

    public RemoveMemberAction(cd.x_2 scope, ConversationRepo repo, String memberId, ServiceContainer container, Function1 onRemoved, z0.t0_2 state) {
        this.scope = scope;
        this.repo = repo;
        this.memberId = memberId;
        this.container = container;
        this.onRemoved = onRemoved;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        cd.a0_2.s(this.scope, null, new ValueSyncAction(true, this.container, this.memberId, this.state, null, 1), 3);
        this.onRemoved.invoke(this.memberId);
        return Unit.INSTANCE;
    }
}
