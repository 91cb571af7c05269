// Stand-in for a Compose animation-core internal (renamed q.y1_2) that ChatSuspendLambda kind 23 (nothing builds it) builds with an int; no member is read.
package q;

public final class y1_2 {
    public final int a;

    public y1_2(int a) {
        this.a = a;
    }
}
