// Stand-in for androidx.compose.ui.node.ComposeUiNode (named node.ComposeUiNode in some files): see o2.h_2.
package node;

public interface ComposeUiNode extends o2.h_2 {
}
