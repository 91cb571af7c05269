// Stand-in for the TextClassifier holder of androidx.compose.foundation.text.selection's SelectionManager (renamed t0.q_2): lock (e, ld.c_2 = MutexImpl), the live classifier (f), the last classification state (g), its owner (h); createClassifier suspends and gives none (no TextClassificationManager in the stand-in).
package t0;

import android.view.textclassifier.TextClassifier;

public class q_2 {
    public final ld.c_2 e = new ld.c_2(false);
    /** the last classification made (app.sync2.k0_2: text, packed range, TextClassification), null before any */
    public final z0.t0_2 g = androidx.compose.runtime.d_2.j(null);
    public TextClassifier f;
    public Object h;

    public Object createClassifier(kotlin.coroutines.Continuation<? super TextClassifier> continuation) {
        return null;
    }
}
