package app.chat.ui2;

import app.container.ServiceContainer;
import kotlin.jvm.functions.Function1;

/**
 * The chat screen's ViewModel initializer: a ChatViewModel for one peer. The screen shows the
 * view model's toasts, so they are kept in its UI state (useLocalToast).
 */
public final class ChatViewModelFactory implements Function1 {
    public final ServiceContainer container;
    public final String peerId;
    public final boolean isService;

    public ChatViewModelFactory(ServiceContainer container, String peerId, boolean isService) {
        this.container = container;
        this.peerId = peerId;
        this.isService = isService;
    }

    @Override
    public final Object invoke(Object extras) {
        return new ChatViewModel(this.container, this.peerId, this.isService, true);
    }
}
