// Stand-in for kotlinx.coroutines.Job.Key (renamed cd.u_2): b is the key of the Job element.
package cd;

public final class u_2 {
    public static final Object b = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
