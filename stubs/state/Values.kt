// Stand-ins for kotlinx.coroutines flow internals under the names SuspendTaskLambda case 20 uses (flowOn/channelFlow collection: ValueScope = the producer scope, ValueCollector = the collector that sends each value into it).
package state

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

interface ValueScope : SendChannel<Any?>

class ValueCollector(private val scope: ValueScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { scope.send(value) }
}
