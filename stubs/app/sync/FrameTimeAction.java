// Stand-in for the frame lambda the Recomposer hands to its frame clock (named app.sync.FrameTimeAction; ScreenContentLambda kind 5, which nothing builds): its body is not shown, it returns the frame time.
package app.sync;

import kotlin.jvm.functions.Function1;

public final class FrameTimeAction implements Function1 {
    public final long frameTime;
    public final int kind;

    public FrameTimeAction(long frameTime, int kind) {
        this.frameTime = frameTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
