// Stand-in for androidx.collection.ObjectListKt (renamed n.m0_2): a = EmptyArray.
package n;

public final class m0_2 {
    public static final Object[] a = new Object[0];

    private m0_2() {
    }
}
