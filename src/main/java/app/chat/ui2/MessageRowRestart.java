package app.chat.ui2;

import kotlin.Unit;
import chat.message.ChatItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatScreensKt.MessageRow. The kind only records which return point installed
 * it; every kind reruns the row with the original $changed.
 */
public final class MessageRowRestart implements Function2 {
    public final int kind;
    public final ChatItem item;
    public final String avatar;
    public final boolean serviceAvatar;
    public final Function0 onAvatarClick;
    public final Function1 onLinkClick;
    public final Function1 onCallClick;
    public final Function1 onImageClick;
    public final int changed;

    public MessageRowRestart(ChatItem item, String avatar, boolean serviceAvatar, Function0 onAvatarClick, Function1 onLinkClick,
                             Function1 onCallClick, Function1 onImageClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.avatar = avatar;
        this.serviceAvatar = serviceAvatar;
        this.onAvatarClick = onAvatarClick;
        this.onLinkClick = onLinkClick;
        this.onCallClick = onCallClick;
        this.onImageClick = onImageClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChatScreensKt.MessageRow(this.item, this.avatar, this.serviceAvatar, this.onAvatarClick, this.onLinkClick, this.onCallClick,
                this.onImageClick, (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
