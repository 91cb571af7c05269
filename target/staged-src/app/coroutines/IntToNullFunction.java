package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Reads the argument as a Number and always returns null. Any other argument type throws
 * ClassCastException.
 */
public final class IntToNullFunction implements Function1 {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return null;
    }
}
