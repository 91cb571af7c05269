// Stand-in for the contentType lambda LazyGridScope.item(contentType = null) builds (renamed a0.j): (index) -> null (kind 0).
package a0;

import kotlin.jvm.functions.Function1;

public class j implements Function1 {
    public final int kind;

    public j() {
        this(0);
    }

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
