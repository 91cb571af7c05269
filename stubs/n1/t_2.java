// Stand-in for androidx.compose.ui.SessionMutex.Session (renamed n1.t_2): the job that owns a session (a) and the session value (b).
package n1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
