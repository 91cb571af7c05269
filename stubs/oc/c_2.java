// Stand-in for a merged bag (renamed oc.c_2): navigation-compose NavGraphBuilder.composable(route, arguments, content) (u); kotlinx JsonElementBuildersKt.put(builder, key, String) (U) on the app's JsonObjectBuilder (app.task.SignedParams kind 4).
package oc;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    /** composable(route, arguments = emptyList(), ..., content): mask bit 2 set means arguments defaulted */
    public static void u(y6.w_2 builder, String route, List arguments, Function4 content, int defaults) {
        y6.t_2 destination = new y6.t_2("composable", route);
        if (arguments != null && (defaults & 2) == 0) {
            for (Object o : arguments) {
                y6.f_2 argument = (y6.f_2) o;
                destination.arguments.put(argument.a, argument.b);
            }
        }
        destination.content = content;
        builder.destination(destination);
    }

    /** JsonObjectBuilder.put(key, JsonPrimitive(value)): the previous element under key */
    public static json.JsonElement U(app.task.SignedParams builder, String key, String value) {
        return builder.replace(key, rd.n_2.a(value));
    }
}
