// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the layout composables set on their node.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
    /** The companion (o2.g_2): Constructor, SetModifier, SetMeasurePolicy, ... */
    o2.g_2 Companion = o2.g_2.a;

    Modifier getModifier();

    void setModifier(Modifier modifier);

    MeasurePolicy getMeasurePolicy();

    void setMeasurePolicy(MeasurePolicy policy);

    CompositionLocalMap getCompositionLocalMap();

    void setCompositionLocalMap(CompositionLocalMap map);

    int getCompositeKeyHash();

    void setCompositeKeyHash(int hash);
}
