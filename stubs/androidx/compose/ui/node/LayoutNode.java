// Stand-in for androidx.compose.ui.node.LayoutNode: keeps what its composable set (modifier with its
// elements, measure policy, locals, key hash). Nothing is measured or drawn; the host lists the
// nodes of its composition (ComposeHost.nodes()).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public class LayoutNode implements o2.h_2 {
    Modifier modifier = Modifier.Companion;
    MeasurePolicy measurePolicy;
    CompositionLocalMap compositionLocalMap;
    int compositeKeyHash;
    public float zIndex;
    public int placeOrder;

    @Override public Modifier getModifier() { return modifier; }
    @Override public void setModifier(Modifier modifier) { this.modifier = modifier; }
    @Override public MeasurePolicy getMeasurePolicy() { return measurePolicy; }
    @Override public void setMeasurePolicy(MeasurePolicy policy) { this.measurePolicy = policy; }
    @Override public CompositionLocalMap getCompositionLocalMap() { return compositionLocalMap; }
    @Override public void setCompositionLocalMap(CompositionLocalMap map) { this.compositionLocalMap = map; }
    @Override public int getCompositeKeyHash() { return compositeKeyHash; }
    @Override public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    /** The elements of this node's modifier, outermost first. */
    public List<Modifier.Element> elements() {
        return CombinedModifier.elementsOf(modifier);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
