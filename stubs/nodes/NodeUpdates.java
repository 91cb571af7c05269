// Stand-in for the Compose node-update helpers under the readable name nodes.NodeUpdates: applyKeyHash = p.ComposeNodeHelpers.applyKeyHash.
package nodes;

public final class NodeUpdates extends p.ComposeNodeHelpers {
}
