// Stand-in for the span lambda LazyGridScope.item(span = ...) builds (renamed b0.h_2): (spanScope, index) -> span(spanScope). Spans are not measured here.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public final Function1 span;
    public final int kind;

    public h_2(Function1 span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return this.span.invoke(spanScope);
    }
}
