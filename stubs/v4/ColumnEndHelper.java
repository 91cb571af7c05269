// Stand-in for the R8 outline bag v4.c_2 under readable names (v4.ColumnEndHelper): string joins and
// the Compose tails (end groups, painterResource in a group, Spacer-then-read, state increment).
package v4;

public class ColumnEndHelper extends c_2 {
    public static String concat(String a, Object b, String c) { return k(a, b, c); }
    public static String concat3(String a, Object b, String c) { return k(a, b, c); }
    public static String concat5(String a, Object b, String c, Object d, String e) { return l(a, b, c, d, e); }
    public static String concatInt(int value, String prefix, String suffix) { return j(value, prefix, suffix); }
    public static String format(int value, String prefix, String suffix) { return j(value, prefix, suffix); }
    public static String formatReward(Object value, String prefix, String suffix) { return j(value, prefix, suffix); }
    public static String appendFields(StringBuilder sb, Object b, String c, Object d, String e) { return o(sb, b, c, d, e); }

    /** sb + value + suffix */
    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(StringBuilder sb, Object value, String suffix) { return closeWith(sb, value, suffix); }

    /** sb + value + c */
    public static String n(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static void endGroup(z0.n_2 composer, boolean a, boolean b, boolean c) { w(composer, a, b, c); }
    public static void endGroups(z0.n_2 composer, boolean a, boolean b, boolean c) { w(composer, a, b, c); }
    public static void finish(z0.n_2 composer, boolean a, boolean b, boolean c) { w(composer, a, b, c); }

    public static b2.g_2 groupPainter(z0.n_2 composer, int key, int id, z0.n_2 resources, boolean isNode) { return g(composer, key, id, resources, isNode); }
    public static b2.g_2 painterGroup(z0.n_2 composer, int key, int id, z0.n_2 resources, boolean isNode) { return g(composer, key, id, resources, isNode); }
    public static b2.g_2 painterResource(z0.n_2 composer, int key, int id, z0.n_2 resources, boolean isNode) { return g(composer, key, id, resources, isNode); }

    public static Object spacerThenRead(n1.r_2 modifier, float height, z0.n_2 composer, androidx.compose.runtime.State state) { return i(modifier, height, composer, state); }
    public static Object collectState(n1.r_2 modifier, float height, z0.n_2 composer, androidx.compose.runtime.State state) { return i(modifier, height, composer, state); }

    public static void increment(Number value, int n, androidx.compose.runtime.MutableState state) { s(value, n, state); }
    public static void addToState(Number value, int n, androidx.compose.runtime.MutableState state) { s(value, n, state); }
    public static void updateCount(Number value, int n, androidx.compose.runtime.MutableState state) { s(value, n, state); }
    public static void updateCounter(Number value, int n, androidx.compose.runtime.MutableState state) { s(value, n, state); }
}
