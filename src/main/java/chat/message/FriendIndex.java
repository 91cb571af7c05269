package chat.message;

import a1.PrefsStore;

/**
 * The stored call index of the signed-in user that ServiceContainer.userState holds (ActionRunner
 * id 2). Nothing in the code writes or reads it yet beyond its store.
 */
public final class FriendIndex {
    public final PrefsStore store;

    public FriendIndex(PrefsStore store) {
        this.store = store;
    }
}
