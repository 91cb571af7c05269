// Stand-in for androidx.compose.runtime tooling's source-information range conversion under a readable name (trace.convertRange): the traced positions from a group/slot; the stand-in keeps no source information, so the list is empty.
package trace

fun convertRange(reader: inspection.SlotReaderView, group: Int, slot: Int?): List<Any?> = emptyList()
