// Stand-in for androidx.compose.runtime.MutableIntState's setter (onChange = intValue =) under the name ValueSyncAction's unbuilt last kind uses.
package app.data

interface ChangeListener {
    fun onChange(value: Int)
}
