// Stand-in for androidx.navigation.NavDeepLink (renamed y6.r_2): a uri pattern; d(uri, arguments) gives the matched arguments, b(uri) the count of matching path segments, l whether it is exact.
package y6;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final String uriPattern;
    public final boolean l;
    private final t_2 pattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
        String prefix = "android-app://androidx.navigation/";
        String route = uriPattern.startsWith(prefix) ? uriPattern.substring(prefix.length()) : uriPattern;
        this.pattern = new t_2("composable", route);
        this.l = !uriPattern.contains("*") && !uriPattern.contains("{");
    }

    /** getArgumentsNames(): the {name} placeholders of the pattern's path and query, in order. */
    public List<String> c() {
        List<String> names = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /** getMatchingArguments(uri, arguments) */
    public Bundle d(Uri uri, Map arguments) {
        if (arguments != null) {
            for (Object e : arguments.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                if (entry.getValue() instanceof g_2) {
                    pattern.arguments.put((String) entry.getKey(), (g_2) entry.getValue());
                }
            }
        }
        String text = uri.toString();
        String prefix = "android-app://androidx.navigation/";
        return pattern.match(text.startsWith(prefix) ? text.substring(prefix.length()) : text);
    }

    /** calculateMatchingPathSegments(uri) */
    public int b(Uri uri) {
        List<String> given = uri.getPathSegments();
        List<String> own = Uri.parse(uriPattern).getPathSegments();
        int count = 0;
        for (int i = 0; i < Math.min(given.size(), own.size()); i++) {
            if (!given.get(i).equals(own.get(i))) break;
            count++;
        }
        return count;
    }
}
