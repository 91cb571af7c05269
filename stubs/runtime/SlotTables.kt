// Stand-ins for androidx.compose.runtime slot-table internals under readable names (package runtime): ScopeRef (a recompose scope's anchor value) and dataStart (the group's data-start field, slot 4 of its 5 ints).
package runtime

class ScopeRef(@JvmField val value: Any?)

fun dataStart(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
