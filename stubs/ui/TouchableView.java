// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name (ui.TouchableView) as its motion-event
// resend runnable (ads.core.DispatchTask kind 17) reads it: the last event, its time, and sendMotionEvent.
package ui;

import android.view.MotionEvent;

public class TouchableView extends android.view.View {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;

    public TouchableView(android.content.Context context) {
        super(context);
    }

    /** re-dispatches a copy of the event with the given action and time (sendSimulatedEvent) */
    public void sendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
