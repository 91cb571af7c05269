// Stand-in for androidx.compose.foundation.layout functions (named layout.LayoutKt in some files): Box with content,
// Spacer, padding(all), insetsPadding (= statusBarsPadding: INFERRED, the code names no insets); hands on to y.c_2.
package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** Box(modifier, contentAlignment, content) with mask bits 2 alignment defaulted: composes content in a BoxWithConstraints scope (a BoxScope too). */
    @SuppressWarnings("unchecked")
    public static void Box(Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        composer.startReplaceGroup(733328855);
        // The one caller's content (CallScreens' float box) reads the BoxWithConstraints scope
        if (content instanceof Function3) {
            android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            ((Function3<Object, Object, Object, Object>) content).invoke(new y.t_2(dm.density, l3.b_2.a(0, dm.widthPixels, 0, dm.heightPixels)), composer, 0);
        }
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-72882467);
        composer.endReplaceGroup();
    }

    /** padding(all) */
    public static n1.Modifier padding(Modifier modifier, float all) {
        return y.c_2.B((n1.r_2) modifier, all);
    }

    public static n1.Modifier insetsPadding(Modifier modifier) {
        return y.c_2.H((n1.r_2) modifier);
    }
}
