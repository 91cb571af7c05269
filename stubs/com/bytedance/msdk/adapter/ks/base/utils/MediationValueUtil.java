// Stand-in for GroMore's Kuaishou adapter MediationValueUtil: typed reads of values passed by the mediation layer.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationValueUtil {
    @SuppressWarnings("unchecked")
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? (T) value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object value) {
        return value instanceof Function ? (Function<SparseArray<Object>, Object>) value : null;
    }

    /** The zero value of a primitive return type, else null. */
    public static Object checkClassType(Class<?> type) {
        if (type == null) return null;
        if (type == boolean.class || type == Boolean.class) return false;
        if (type == int.class || type == Integer.class) return 0;
        if (type == long.class || type == Long.class) return 0L;
        if (type == double.class || type == Double.class) return 0.0;
        if (type == float.class || type == Float.class) return 0f;
        return null;
    }
}
