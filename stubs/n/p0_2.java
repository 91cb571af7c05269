// Stand-in for androidx.collection.ScatterSetKt (renamed n.p0_2): a = the empty set.
package n;

public final class p0_2 {
    public static final h0_2 a = new h0_2();

    private p0_2() {
    }
}
