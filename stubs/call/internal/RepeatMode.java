// Stand-in for androidx.compose.animation.core.RepeatMode (named call.internal.RepeatMode): the values of q.o0_2.
package call.internal;

public final class RepeatMode {
    public static final q.o0_2 Restart = q.o0_2.Restart;
    public static final q.o0_2 Reverse = q.o0_2.Reverse;
}
