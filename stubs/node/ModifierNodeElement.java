// Stand-in for androidx.compose.ui.node.ModifierNodeElement (named node.ModifierNodeElement): a modifier
// element that creates its Modifier.Node (create) and moves an existing node to new values (update).
// Nothing attaches nodes in the stand-in; the element only sits in the modifier chain.
package node;

public abstract class ModifierNodeElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public abstract androidx.compose.ui.Modifier.Node create();

    public abstract void update(androidx.compose.ui.Modifier.Node node);
}
