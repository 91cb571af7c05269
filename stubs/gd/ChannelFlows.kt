// Stand-ins for kotlinx.coroutines.flow.internal.ChannelFlow (renamed gd.e_2: d = collectTo(ProducerScope)) and ChannelFlowOperator (renamed gd.f_2: h = flowCollect(FlowCollector)), whose collect steps ChatSuspendLambda kinds 7 and 8 (nothing builds them) run.
package gd

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class e_2 {
    abstract suspend fun d(scope: ProducerScope<*>): Any?
}

abstract class f_2 : e_2() {
    abstract suspend fun h(collector: FlowCollector<*>): Any?
}
