/*
 * Adapts a one-argument function to two arguments. Kind 0 casts the first argument to SpanScope
 * and the result to ItemSpan. Any other kind applies the function to the first argument and
 * returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappedFunction implements Function2 {
    public final int kind;
    public final Function1 function;

    public MappedFunction(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SpanScope scope = (SpanScope) obj;
                ((Integer) obj2).intValue();
                return (ItemSpan) this.function.invoke(scope);
            }
            default: {
                Unit unit = (Unit) obj2;
                this.function.invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
