// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed w2.z_2): a set(key, value).
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface z_2 {
    void a(SemanticsPropertyKey key, Object value);
}
