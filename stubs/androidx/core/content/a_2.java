// Stand-in for an R8 outline bag in androidx.core.content (renamed androidx.core.content.a_2): string joins and a prefs write.
package androidx.core.content;

import android.content.SharedPreferences;

public final class a_2 {
    /** a + b */
    public static String f(String a, Object b) {
        return a + b;
    }

    /** a + b + c + d */
    public static String g(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** sb.append(value).append(end).toString() */
    public static String h(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefs.edit().putString(key, value).apply() */
    public static void i(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** Appends b, c, d, e to sb. */
    public static void o(StringBuilder sb, Object b, String c, Object d, String e) {
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
    }
}
