// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (renamed sd.g_2): l = namingStrategy(descriptor, json),
// the JsonNamingStrategy that applies to a class descriptor; the stand-in Json has none configured (null).
package sd;

public final class g_2 {
    private g_2() {
    }

    public static Object l(od.h_2 descriptor, rd.c_2 json) {
        return null;
    }
}
