// Stand-in for androidx.compose.runtime.BroadcastFrameClock (and the pausable clock around it) under the name clock.ClockHolder (ScreenContentLambda kind 5): clock is the wrapped clock, sendFrame hands the frame to the callback.
package clock;

import kotlin.jvm.functions.Function1;

public class ClockHolder {
    public Object clock;

    public ClockHolder(Object clock) {
        this.clock = clock;
    }

    public void sendFrame(Function1 onFrame) {
        onFrame.invoke(System.nanoTime());
    }
}
