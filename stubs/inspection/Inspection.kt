// Stand-ins for androidx.compose.runtime tooling internals under readable names (package inspection): the composer a search runs over (InspectedComposer: slot table + parent trace), its slot table / reader views, the found position and the result list.
package inspection

interface InspectedComposer {
    val slots: SlotTableView
    fun parentTrace(): List<Any?>
}

interface SlotTableView {
    val groupSize: Int
    fun openReader(): SlotReaderView
}

interface SlotReaderView {
    val groups: IntArray
    val groupCount: Int
    val slotEnd: Int
    fun isGroup(index: Int): Boolean
    fun keyAt(index: Int): Any?
    fun slotAt(group: Int, slot: Int): Any?
    fun close()
}

class ComposerHolder(@JvmField val composer: InspectedComposer)

class GroupPosition(@JvmField val group: Int, @JvmField val slot: Int?)

class SearchResult(@JvmField val items: List<Any?>)
