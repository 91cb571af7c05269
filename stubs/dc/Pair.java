// Stand-in for kotlin.Pair (named dc.Pair): same class as dc.i_2.
package dc;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
