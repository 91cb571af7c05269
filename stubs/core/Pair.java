// Stand-in for kotlin.Pair (named core.Pair): same class as dc.i_2.
package core;

public class Pair extends dc.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
