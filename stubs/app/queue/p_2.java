// Stand-in for androidx.navigation.internal.NavGraphImpl (named app.queue.p_2 by app.queue.BackStackIterator): d = nodes,
// the graph's destinations by id (an n.q0_2 SparseArrayCompat).
package app.queue;

public class p_2 {
    public final Object d = new n.q0_2();
}
