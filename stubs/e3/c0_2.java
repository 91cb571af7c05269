// Stand-in for a Compose text-input internal (renamed e3.c0_2): the session ChatSuspendLambda kind 19 (nothing builds it) stores in its holder, made of the holder and its request.
package e3;

public final class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object holder, Object request) {
        this.a = holder;
        this.b = request;
    }
}
