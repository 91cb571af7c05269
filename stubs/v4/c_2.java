// Stand-in for an R8 outline bag (renamed v4.c_2; v4.ColumnEndHelper gives readable names): string joins
// and Compose tails: w ends three groups, g a painterResource in a replace group, i a Spacer then a state
// read, s state += n.
package v4;

public class c_2 {
    /** prefix + value + suffix */
    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends b, c, d, e to sb and returns its text. */
    public static String o(StringBuilder sb, Object b, String c, Object d, String e) {
        u(sb, b, c, d, e);
        return sb.toString();
    }

    /** Appends b, c, d, e to sb. */
    public static void u(StringBuilder sb, Object b, String c, Object d, String e) {
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
    }

    /** a + b + c + d + e */
    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Ends three groups: composer.end(a), end(b), end(c) (true for a node). */
    public static void w(z0.n_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** startReplaceGroup(key); painterResource(id); end(isNode). */
    public static b2.g_2 g(z0.n_2 composer, int key, int id, z0.n_2 resources, boolean isNode) {
        composer.b0(key);
        b2.g_2 painter = b2.g_2.painterResource(resources, id);
        composer.p(isNode);
        return painter;
    }

    /** Spacer(modifier.height(height)) then state.value. */
    public static Object i(n1.r_2 modifier, float height, z0.n_2 composer, androidx.compose.runtime.State state) {
        y.c_2.h(y.s1_2.f(modifier, height), composer);
        return state.getValue();
    }

    /** state.value = value + n (an Int state). */
    public static void s(Number value, int n, androidx.compose.runtime.MutableState state) {
        state.setValue(Integer.valueOf(value.intValue() + n));
    }
}
