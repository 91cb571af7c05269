// Stand-in for a merged bag (renamed oc.c_2): navigation-compose NavGraphBuilder.composable(route, arguments, content) (u); kotlinx JsonElementBuildersKt.put(builder, key, String) (U), put(builder, key, Number) (T) on the app's JsonObjectBuilder (app.task.SignedParams kind 4). InteractionSource.collectIsPressedAsState (t).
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

    /** JsonObjectBuilder.put(key, JsonPrimitive(Number)): the previous element under key */
    public static json.JsonElement T(app.task.SignedParams builder, String key, Number value) {
        return builder.replace(key, value == null ? rd.v_2.INSTANCE : new rd.s_2(value, false));
    }

    /** InteractionSource.collectIsPressedAsState: a remembered false state (no press interactions exist in the stand-in). */
    public static z0.l2_2 t(w.k_2 interactionSource, z0.n_2 composer) {
        return p0.d_2.r(interactionSource, composer, 0);
    }

    /** An empty-list text composable (text plus four defaulted params; identity not shown: EmptyStateContent): no-op, nothing is drawn. */
    public static void e(String text, Object p1, Object p2, Object p3, Object p4, z0.n_2 composer, int changed, int defaults) {
    }

    /** A composable taking one content lambda (identity not shown; only app.chat.compose.SwitchLambda's unbuilt case 24 names it): no-op, nothing is drawn. */
    public static void p(kotlin.jvm.functions.Function3 content, z0.n_2 composer, int changed) {
    }

    /** A coloured glow behind a modifier's content (identity not shown; app.ui.DialogContent's pay-result kind): nothing is drawn, so the modifier is handed back. */
    public static n1.r_2 R(long color, n1.r_2 modifier) {
        return modifier;
    }

    /** An animated count-up to target (identity not shown; app.ui.DialogContent's pay-result kind): the animation is at rest, so the target. */
    public static int Z(z0.n_2 composer, int target) {
        return target;
    }

    /** A size read in composition for the VIP banner card's glow (identity not shown; ui2.ChatScreensKt.VipBanner): 0, as nothing is drawn. */
    public static float V(z0.n_2 composer) {
        return 0.0F;
    }

    /** A glow of the given radius around a modifier's content (identity not shown; VipBanner): nothing is drawn, so the modifier is handed back. */
    public static n1.r_2 O(n1.r_2 modifier, float radius) {
        return modifier;
    }

    /** A loading overlay composable (identity not shown; app.chat.compose.ChatScreensKt's busy state): no-op, nothing is drawn. */
    public static void d(z0.n_2 composer, int changed) {
    }
}
