// Stand-in for an R8 outline bag (renamed f.d_2): g / h = prefix + value (a string concatenation; "x" + count, "pending-" + id).
package f;

public final class d_2 {
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    public static String h(Object value, String prefix) {
        return prefix + value;
    }
}
