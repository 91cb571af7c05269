// Stand-in for androidx.compose.animation.core.SeekableTransitionState (named call.internal.ChatSource by MappingFunction
// case 16): totalDurationNanos, recalculateTotalDurationNanos (frameInterval), currentAnimation (seek), and its two restarts.
package call.internal;

import kotlin.jvm.functions.Function0;

public class ChatSource {
    public long totalDuration;
    public anim.SeekProgress seek;
    public Function0 frameInterval = new Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Restarts the running seek from zero (the seek was already past the new duration). */
    public void restartSeek() {
        anim.SeekProgress progress = new anim.SeekProgress();
        progress.duration = totalDuration;
        seek = progress;
    }

    /** Starts a seek over the whole duration. */
    public void beginSeek() {
        anim.SeekProgress progress = new anim.SeekProgress();
        progress.duration = totalDuration;
        progress.remaining = totalDuration;
        seek = progress;
    }
}
