// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed hd.q_2): a job of a scoped builder.
package hd;

public interface q_2 extends cd.l1_2 {
}
