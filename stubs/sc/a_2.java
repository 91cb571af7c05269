// Stand-in for a merged bag (renamed sc.a_2): kotlin.ResultKt (failures), kotlin.io.ByteStreamsKt.copyTo, and the app's JSON field readers and code-login check; activity-compose BackHandler (a); compose-runtime ScopeMap remove/removeScope (D, E) and ReusableContentHost (b).
package sc;

import java.io.InputStream;
import java.io.OutputStream;

public class a_2 {
    protected a_2() {
    }

    // ResultKt.createFailure: the boxed kotlin.Result.Failure
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ResultKt.throwOnFailure: throws the exception of a failed result, else does nothing
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ByteStreamsKt.copyTo(out) with the default buffer size: the number of bytes copied
    public static long i(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    // The text of the primitive under key; null when the key is absent, JSON null or not a primitive.
    public static String M(String key, rd.y_2 json) {
        Object element = json.get(key);
        if (element instanceof rd.c0_2 && !(element instanceof rd.v_2)) {
            return ((rd.c0_2) element).a();
        }
        return null;
    }

    // Like M, but an object or array under key gives its JSON text.
    public static String L(String key, rd.y_2 json) {
        Object element = json.get(key);
        if (element == null || element instanceof rd.v_2) {
            return null;
        }
        return element instanceof rd.c0_2 ? ((rd.c0_2) element).a() : element.toString();
    }

    // The primitive under key read as an Int; null when absent, JSON null or not a whole number.
    public static Integer t(String key, rd.y_2 json) {
        String text = M(key, json);
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(text).toString());
    }

    // Code login may be sent: an 11-digit phone starting with "1" and a 4-digit code.
    public static boolean g(String phone, String code) {
        return phone.length() == 11 && phone.startsWith("1") && allDigits(phone)
                && code.length() == 4 && allDigits(code);
    }

    private static boolean allDigits(String text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isDigit(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    // BackHandlerKt.BackHandler(enabled, onBack) (activity-compose); bit 1 of defaults: enabled omitted (true)
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, z0.n_2 composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // ScopeMap.remove(map, key, scope): drops scope from key's value (one scope or a set); the key goes when none is left
    public static void D(n.g0_2 map, Object key, Object scope) {
        if (!map.c(key)) {
            return;
        }
        int slot = map.f(key);
        Object value = map.c[slot];
        if (value instanceof java.util.Set) {
            ((java.util.Set) value).remove(scope);
            if (((java.util.Set) value).isEmpty()) {
                map.k(key);
            }
        } else if (java.util.Objects.equals(value, scope)) {
            map.k(key);
        }
    }

    // ScopeMap.removeScope(map, scope): drops scope from every key
    public static void E(n.g0_2 map, Object scope) {
        for (Object key : map.b.clone()) {
            if (key != null) {
                D(map, key, scope);
            }
        }
    }

    // ReusableContentHost(active, content) (compose-runtime): the content runs while active; inactive, it is left out
    public static void b(boolean active, kotlin.jvm.functions.Function2 content, z0.n_2 composer, int changed) {
        if (active) {
            content.invoke(composer, (changed >> 3) & 0xe);
        }
    }
}
