// Stand-in for the R8 outline bag v4.c_2 under another readable name (v4.Strings; concat as in v4.ColumnEndHelper).
package v4;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b, String c) {
        return ColumnEndHelper.concat(a, b, c);
    }
}
