/*
 * Carries a frame size to a listener. Kind 0, from the Session constructor, patches the pending
 * video format of a PlayerState with that size. Kind 1 forwards the size to a PlayerListener.
 */
package app.dispatch;

import a1.PrefsStore;

import s4.FormatBuilder;
import s4.FrameSize;
import s4.PlayerListener;

import v4.ListenerEvent;

public final class FormatAction implements ListenerEvent {
    public final int kind;
    public final FrameSize format;

    public FormatAction(Session session, FrameSize format) {
        this.kind = 0;
        this.format = format;
    }

    @Override
    public final void invoke(Object target) {
        switch(this.kind) {
            case 0: {
                PlayerState state = (PlayerState) target;
                PrefsStore pending = state.pendingVideo;
                FrameSize size = this.format;
                // With no pending format there is nothing to patch, and the size is not kept
                // elsewhere.
                if (pending != null) {
                    androidx.media3.common.b_2 current = (androidx.media3.common.b_2) pending.value;
                    // Fill in the frame size only when the pending format has none yet
                    if (current.v == -1) {
                        // The format is rebuilt through its builder and stored in a new PrefsStore
                        // with the old tag, so the pending entry is replaced rather than changed.
                        FormatBuilder builder = current.a();
                        builder.width = size.width;
                        builder.height = size.height;
                        androidx.media3.common.b_2 resized = new androidx.media3.common.b_2(builder);
                        state.pendingVideo = new PrefsStore(2, resized, (String) pending.tag);
                    }
                }
                int width = size.width;
                return;
            }
            default:
                ((PlayerListener)target).onFrameSizeChanged(this.format);
        }
    }

    /**
     * Kind 1 form, for notifying a PlayerListener.
     */
    public FormatAction(FrameSize format) {
        this.kind = 1;
        this.format = format;
    }
}
