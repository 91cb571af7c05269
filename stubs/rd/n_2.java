// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed rd.n_2): JsonPrimitive factories, and the bridge to the real kotlinx.serialization.json tree.
package rd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    // The class-initialisation marker the decompiled callers read before a JsonNull check.
    public static final int a = 0;

    private n_2() {
    }

    // JsonPrimitive(String?)
    public static c0_2 a(String value) {
        return value == null ? v_2.INSTANCE : new s_2(value, true);
    }

    // Hands a Java-side tree to the real kotlinx.serialization.json types (for Kotlin files and for encoding).
    public static kotlinx.serialization.json.JsonElement toKotlinx(Object element) {
        if (element == null || element instanceof v_2) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) element;
        }
        if (element instanceof s_2) {
            s_2 literal = (s_2) element;
            return literal.a ? JsonElementKt.JsonPrimitive(literal.b) : JsonElementKt.JsonUnquotedLiteral(literal.b);
        }
        if (element instanceof y_2) {
            LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry<String, m_2> entry : ((y_2) element).a.entrySet()) {
                content.put(entry.getKey(), toKotlinx(entry.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(content);
        }
        if (element instanceof e_2) {
            ArrayList<kotlinx.serialization.json.JsonElement> content = new ArrayList<>();
            for (Object item : ((e_2) element).a) {
                content.add(toKotlinx(item));
            }
            return new kotlinx.serialization.json.JsonArray(content);
        }
        if (element instanceof String) {
            return JsonElementKt.JsonPrimitive((String) element);
        }
        if (element instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) element);
        }
        if (element instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) element);
        }
        throw new IllegalArgumentException("Not a JSON element: " + element.getClass().getName());
    }

    // Turns a real kotlinx.serialization.json tree into the Java-side classes; objects become rd.JsonObject.
    public static JsonElement fromKotlinx(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return v_2.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            return new s_2(primitive.getContent(), primitive.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            LinkedHashMap<String, m_2> content = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                content.put(entry.getKey(), fromKotlinx(entry.getValue()));
            }
            return new JsonObject(content);
        }
        List<m_2> content = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
            content.add(fromKotlinx(item));
        }
        return new e_2(content);
    }
}
