package app.chat.restart;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;
import app.chat.ui2.ChatViewModel;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the chat page: kind 0 (the first constructor) reruns ChatScreensKt.ChatScreen,
 * kind 1 (the second) ChatTopBar, each with the original $changed.
 */
public final class ScreenRestart implements Function2 {
    public final int kind;
    public final ServiceContainer container;
    public final ChatViewModel viewModel;
    public final String peerId;
    public final String name;
    public final String avatar;
    public final boolean isService;
    public final Function0 onBack;
    public final Function0 onOpenProfile;
    public final Function1 onOpenLink;
    public final int changed;

    public ScreenRestart(ServiceContainer container, String peerId, String peerName, String peerAvatar, boolean isService, Function0 onBack,
                         Function0 onOpenProfile, Function1 onOpenLink, int changed) {
        this.kind = 0;
        this.container = container;
        this.viewModel = null;
        this.peerId = peerId;
        this.name = peerName;
        this.avatar = peerAvatar;
        this.isService = isService;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    public ScreenRestart(ServiceContainer container, ChatViewModel viewModel, String peerId, String title, String avatar, boolean isService,
                         Function0 onBack, Function0 onOpenProfile, int changed) {
        this.kind = 1;
        this.container = container;
        this.viewModel = viewModel;
        this.peerId = peerId;
        this.name = title;
        this.avatar = avatar;
        this.isService = isService;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.onOpenLink = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        if (this.kind == 0) {
            ChatScreensKt.ChatScreen(this.container, this.peerId, this.name, this.avatar, this.isService, this.onBack, this.onOpenProfile,
                    this.onOpenLink, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        } else {
            ChatScreensKt.ChatTopBar(this.container, this.viewModel, this.peerId, this.name, this.avatar, this.isService, this.onBack,
                    this.onOpenProfile, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
