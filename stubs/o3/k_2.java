// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed o3.k_2; viewinterop.AndroidViewKt extends it): AndroidView(factory, modifier, update)
// makes the view once with LocalContext, remembers it and runs update on each composition; the view is not attached or drawn.
package o3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == z0.m_2.a) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.endReplaceGroup();
    }
}
