// Stand-in for kotlin.Lazy (named core.LazyHolder): same class as dc.n_2.
package core;

import kotlin.jvm.functions.Function0;

public class LazyHolder extends dc.n_2 {
    public LazyHolder(Function0 initializer) {
        super(initializer);
    }
}
