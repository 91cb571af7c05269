// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (renamed v4.v_2): a the handler, c(runnable) post.
package v4;

public class v_2 {
    public final android.os.Handler a;

    public v_2(android.os.Handler handler) {
        this.a = handler;
    }

    public final boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
