// Stand-in for androidx.collection.SparseArrayCompatKt (renamed n.r_2): c = the DELETED marker of a removed slot.
package n;

public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
