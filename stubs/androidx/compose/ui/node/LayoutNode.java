// Stand-in for androidx.compose.ui.node.LayoutNode: keeps what its composable set (modifier with its
// elements, measure policy, locals, key hash) and, for the text, icon, image and text-field composables,
// their words (text, content description, a field's value and onValueChange). Nothing is measured or
// drawn; the host lists the nodes of its composition and their words (ComposeHost.nodes(), words()).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements o2.h_2 {
    Modifier modifier = Modifier.Companion;
    MeasurePolicy measurePolicy;
    CompositionLocalMap compositionLocalMap;
    int compositeKeyHash;
    public float zIndex;
    public int placeOrder;
    /** The words the node shows: a text, an icon's or image's content description, a text field's value. */
    public String text;
    /** A text field's onValueChange (null on other nodes). */
    public Function1 onValueChange;
    /** A text field's keyboard action (KeyboardActions' onSearch; null on other nodes and fields without one). */
    public Function1 imeAction;
    /** The links of an annotated text: each link's words and its click (null on other nodes). */
    public java.util.Map<String, Function0> links;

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

    /**
     * Emits a node as the text, icon, image, field and button composables do: its modifier (null = none)
     * and words are set on every pass, its content (if any) is composed inside it.
     */
    public static LayoutNode emit(Object composer, Object modifier, Object text, Function1 onValueChange, Function0 content) {
        LayoutNode node = start(composer, modifier, text, onValueChange);
        if (content != null) {
            content.invoke();
        }
        end(composer);
        return node;
    }

    /** Opens the node of emit (what follows until end(composer) is composed inside it). */
    public static LayoutNode start(Object composer, Object modifier, Object text, Function1 onValueChange) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(o2.g_2.b);
        }
        LayoutNode node = (LayoutNode) c.currentNode();
        node.setModifier(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion);
        node.text = text == null ? null : text.toString();
        node.onValueChange = onValueChange;
        node.imeAction = null;
        node.links = null;
        return node;
    }

    public static void end(Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
