// Stand-in for coil's compose AsyncImage (renamed w8.r_2.c): c(model, modifier, composer, changed, defaults), and the
// form with onState (given the load's ImageResult).
// The model is loaded through the app's image loader (Coil.imageLoader: its OkHttp client and interceptors) in an
// effect keyed on the model, as AsyncImage's painter loads it once remembered; a node carries its modifier (as the
// Image stand-in's does, so a clickable picture can be tapped); nothing is drawn.
package w8;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;

public final class r_2 {
    private r_2() {
    }

    public static void c(Object model, n1.r_2 modifier, Object composer, int changed, int defaults) {
        c(model, modifier, null, composer, changed, defaults);
    }

    public static void c(Object model, n1.r_2 modifier, kotlin.jvm.functions.Function1 onState, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Its own group, as a composable's body has: the effect's slot is not read by the caller's next remember
        c.startReplaceableGroup(-2030202961);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        z0.h_2.h(model, (scope, continuation) -> AsyncImageLoad.load(context, model, onState, (Continuation) continuation), c);
        androidx.compose.ui.node.LayoutNode.emit(c, modifier, null, null, null);
        c.endReplaceableGroup();
    }
}
