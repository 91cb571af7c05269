package app.chat.actions;

import java.util.Set;

import app.container.ServiceContainer;
import app.chat.ui2.ClickHandler;
import app.ui.ChatComponentsKt;
import cn.yiye.coolchat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the chat screen's top-bar menu (ChatScreensKt.ChatTopBar, inside the glass dropdown).
 * Its items follow what the bar hands over (INFERENCE: the items are not shown): the peer's profile
 * (onOpenProfile), clearing the history (opens the clear dialog the bar draws) and blocking (opens
 * the block dialog) or, for a peer already in the blocked set, unblocking at once through
 * ClickHandler kind 0 (ValueSyncAction 1, BlacklistManager.removeFromBlacklist). Every item closes
 * the menu first.
 */
public final class ChatMenuContent implements Function3 {
    public final Function0 onOpenProfile;
    public final String peerId;
    public final cd.x_2 scope;
    public final ServiceContainer container;
    public final z0.t0_2 menuExpanded;
    public final z0.t0_2 clearDialog;
    public final z0.t0_2 blocked;
    public final z0.t0_2 blockDialog;

    public ChatMenuContent(Function0 onOpenProfile, String peerId, cd.x_2 scope, ServiceContainer container, z0.t0_2 menuExpanded,
            z0.t0_2 clearDialog, z0.t0_2 blocked, z0.t0_2 blockDialog) {
        this.onOpenProfile = onOpenProfile;
        this.peerId = peerId;
        this.scope = scope;
        this.container = container;
        this.menuExpanded = menuExpanded;
        this.clearDialog = clearDialog;
        this.blocked = blocked;
        this.blockDialog = blockDialog;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        z0.q_2 composer = (z0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        final z0.t0_2 menu = this.menuExpanded;
        final Function0 openProfile = this.onOpenProfile;
        Object profileAction = composer.P();
        if (composer.h(openProfile) || profileAction == z0.m_2.a) {
            profileAction = (Function0) () -> {
                menu.setValue(Boolean.FALSE);
                return openProfile.invoke();
            };
            composer.m0(profileAction);
        }
        ChatComponentsKt.IconTextButton("\u67e5\u770b\u8d44\u6599", p0.d_2.R(composer, R.drawable.ic_id_card), false, (Function0) profileAction, composer, 6, 0);
        final z0.t0_2 clear = this.clearDialog;
        Object clearAction = composer.P();
        if (clearAction == z0.m_2.a) {
            clearAction = (Function0) () -> {
                menu.setValue(Boolean.FALSE);
                clear.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.m0(clearAction);
        }
        ChatComponentsKt.IconTextButton("\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55", p0.d_2.R(composer, R.drawable.ic_trash), false, (Function0) clearAction, composer, 6, 0);
        Object blockedIds = this.blocked.getValue();
        boolean isBlocked = blockedIds instanceof Set && ((Set) blockedIds).contains(this.peerId);
        Object blockAction = composer.P();
        if (composer.g(isBlocked) | composer.f(this.peerId) || blockAction == z0.m_2.a) {
            if (isBlocked) {
                blockAction = new ClickHandler(this.scope, menu, true, this.container, this.peerId, this.blockDialog, 0);
            } else {
                final z0.t0_2 block = this.blockDialog;
                blockAction = (Function0) () -> {
                    menu.setValue(Boolean.FALSE);
                    block.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
            }
            composer.m0(blockAction);
        }
        ChatComponentsKt.IconTextButton(isBlocked ? "\u53d6\u6d88\u62c9\u9ed1" : "\u62c9\u9ed1", p0.d_2.R(composer, R.drawable.ic_block), !isBlocked,
                (Function0) blockAction, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
