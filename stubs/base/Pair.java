// Stand-in for kotlin.Pair (named base.Pair): same class as dc.i_2.
package base;

public class Pair extends dc.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
