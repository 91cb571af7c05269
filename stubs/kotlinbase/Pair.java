// Stand-in for kotlin.Pair (named kotlinbase.Pair): same class as dc.i_2.
package kotlinbase;

public class Pair extends dc.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
