// Stand-in for a library event dispatcher (a source with an events flow) under the name SuspendTaskLambda case 4 uses; nothing in the program builds that case.
package dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class Dispatcher(@JvmField val source: Source) {
    class Source(@JvmField val events: Flow<Any?> = emptyFlow())
}
