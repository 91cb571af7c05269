// Stand-in for androidx.navigation.NavDestination (renamed y6.t_2): a route pattern with its arguments, in a parent graph;
// the same class as app.navigation.NavDestination (its info.id = b.a).
package y6;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 extends app.navigation.NavDestination {
    /** Companion constant read by the deep-link matcher: no match score yet */
    public static int e = 0;
    /** navigatorName */
    public final String a;
    public final b7.l_2 b;
    /** parent graph */
    public v_2 c;
    public final Map<String, g_2> arguments = new LinkedHashMap<>();
    /** content for composable destinations: a (AnimatedContentScope, NavBackStackEntry, Composer, Int) lambda */
    public kotlin.jvm.functions.Function4 content;

    public t_2(String navigatorName, String route) {
        this.a = navigatorName;
        this.b = new b7.l_2(route);
        info.id = b.a;
    }

    public final String route() {
        return (String) b.e;
    }

    /** hasRoute(route, arguments): the same pattern, or a concrete route this pattern matches with the given arguments */
    public final boolean d(Bundle args, String route) {
        if (route == null) {
            return false;
        }
        if (route.equals(route())) {
            return true;
        }
        Bundle matched = match(route);
        if (matched == null) {
            return false;
        }
        if (args != null) {
            for (String key : matched.keySet()) {
                Object own = args.get(key);
                Object given = matched.get(key);
                if (own == null ? given != null : !own.equals(given)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Matches a concrete route against this pattern: the arguments (typed, defaults filled) or null. */
    public final Bundle match(String route) {
        String pattern = route();
        if (pattern == null || route == null) {
            return null;
        }
        int q = pattern.indexOf('?');
        String patternPath = q < 0 ? pattern : pattern.substring(0, q);
        String patternQuery = q < 0 ? "" : pattern.substring(q + 1);
        int rq = route.indexOf('?');
        String path = rq < 0 ? route : route.substring(0, rq);
        String query = rq < 0 ? "" : route.substring(rq + 1);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(patternPath);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last))).append("$");
        Matcher pm = Pattern.compile(regex.toString()).matcher(path);
        if (!pm.matches()) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            raw.put(names.get(i), Uri.decode(pm.group(i + 1)));
        }
        Map<String, String> given = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            given.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : Uri.decode(part.substring(eq + 1)));
        }
        for (String part : patternQuery.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            String key = part.substring(0, eq);
            Matcher vm = Pattern.compile("\\{(.+?)\\}").matcher(part.substring(eq + 1));
            if (vm.find() && given.containsKey(key)) {
                raw.put(vm.group(1), given.get(key));
            }
        }
        Bundle out = new Bundle();
        for (Map.Entry<String, g_2> arg : arguments.entrySet()) {
            g_2 argument = arg.getValue();
            if (argument.d) {
                argument.c.put(out, arg.getKey(), argument.b);
            }
        }
        for (Map.Entry<String, String> value : raw.entrySet()) {
            g_2 argument = arguments.get(value.getKey());
            h0_2 type = argument != null ? argument.c : h0_2.j;
            try {
                type.put(out, value.getKey(), type.parse(value.getValue()));
            } catch (IllegalArgumentException bad) {
                return null;
            }
        }
        for (Map.Entry<String, g_2> arg : arguments.entrySet()) {
            if (!out.containsKey(arg.getKey()) && !arg.getValue().a) {
                return null;
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route() + ")";
    }
}
