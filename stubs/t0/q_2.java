// Stand-in for the TextClassifier holder of androidx.compose.foundation.text.selection's SelectionManager (renamed t0.q_2): lock (e), the live classifier (f), its owner (h); createClassifier suspends and gives none (no TextClassificationManager in the stand-in).
package t0;

import android.view.textclassifier.TextClassifier;

public class q_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier f;
    public Object h;

    public Object createClassifier(kotlin.coroutines.Continuation<? super TextClassifier> continuation) {
        return null;
    }
}
