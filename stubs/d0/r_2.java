// Stand-in for foundation.gestures' drag node as RouteLambda 7 reads it (renamed d0.r_2): f the drag-event channel, g(channel) the next pending drag delta or null (no pointer input reaches the stand-in host: never one), h(delta) records the delta handed on.
package d0;

public class r_2 {
    public ed.c_2 f;
    public coroutines.h1_2 last;

    public static coroutines.h1_2 g(ed.c_2 channel) {
        return null;
    }

    public void h(coroutines.h1_2 delta) {
        this.last = delta;
    }
}
