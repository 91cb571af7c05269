// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name (saveable.SyncAction): no members are used.
package saveable

interface SyncAction
