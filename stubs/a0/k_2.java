// Stand-in for the item wrapper LazyGridScope.item(content) builds (renamed a0.k_2): (scope, index, composer, changed) -> content(scope, composer, changed) (kind 1).
package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements Function4 {
    public final int kind;
    public final Object content;
    /** The same renamed class also stands for the text span applier's holder (ContentLambda3 kind 3 reads b, the font family resolver). */
    public Object b;

    public k_2() {
        this(1, null);
    }

    public k_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) this.content).invoke(scope, composer, changed);
    }
}
