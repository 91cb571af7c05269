// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler plugin checks (that of runtime 1.8).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
