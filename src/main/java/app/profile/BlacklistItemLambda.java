package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.chat.compose.IndexedItemGetter;
import app.container.ServiceContainer;
import chat.message.ConversationRepo;

import kotlin.jvm.functions.Function1;

/**
 * The blacklist page's LazyColumn content (SettingsContentLambda 1): one row per blocked user, the
 * rows being ComposableItemRenderer mode 0 (avatar, name, 移出 -> RemoveMemberAction) with the same
 * six values. Rows are keyed by position.
 */
public final class BlacklistItemLambda implements Function1 {
    public final List items;
    public final cd.x_2 scope;
    public final Function1 onUnblock;
    public final ConversationRepo repo;
    public final ServiceContainer container;
    public final z0.t0_2 blocked;

    public BlacklistItemLambda(List items, cd.x_2 scope, Function1 onUnblock, ConversationRepo repo, ServiceContainer container, z0.t0_2 blocked) {
        this.items = items;
        this.scope = scope;
        this.onUnblock = onUnblock;
        this.repo = repo;
        this.container = container;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 lazyListScope = (a0.l_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        ComposableItemRenderer row = new ComposableItemRenderer(list, this.scope, this.onUnblock, this.repo, this.container, this.blocked);
        lazyListScope.e(list.size(), null, new IndexedItemGetter(0, list), new h1.r_2(row, 802480018, true));
        return Unit.INSTANCE;
    }
}
