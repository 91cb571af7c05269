// Stand-in for an R8 outline bag (renamed v4.c_2): string joins (the Compose members i, s, g, w, l are not written here yet).
package v4;

public final class c_2 {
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
}
