// Stand-in for the R8 outline bag p.a_2 (named composeutil.NodeHelpers in some files): see p.ComposeNodeHelpers.
package composeutil;

public final class NodeHelpers extends p.ComposeNodeHelpers {
}
