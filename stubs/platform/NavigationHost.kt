// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under a readable name (platform.NavigationHost): the context it opens links from.
package platform

class NavigationHost(@JvmField val context: android.content.Context)
