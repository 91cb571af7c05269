// Stand-in for androidx.compose.runtime.IntState (count = intValue) under the name ValueSyncAction's unbuilt last kind uses.
package app.countdown

interface CountState {
    val count: Int
}
