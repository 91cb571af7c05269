// Stand-in for androidx.compose.ui.node.Owner (what hosts LayoutNodes; platform.ComposeHost plays it).
package androidx.compose.ui.node

interface Owner
