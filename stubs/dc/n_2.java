// Stand-in for kotlin.Lazy (renamed dc.n_2): a value computed once on first use, by kotlin.LazyKt.lazy.
package dc;

import kotlin.jvm.functions.Function0;

public class n_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public n_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
