/*
 * Wraps either an upstream flow plus a MappingCollector mode, or a flow builder block. collect
 * maps the upstream for labels 0 to 3, and the builder form, labelled 4, runs its block through
 * flow().
 */
package app.call

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class MappingFlow : Flow<Any?> {
  private val label: Int
  private val upstream: Flow<Any?>?
  private val block: (suspend FlowCollector<Any?>.() -> Unit)?

  constructor(upstream: Flow<Any?>, mode: Int) {
    label = mode
    this.upstream = upstream
    block = null
  }

  constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
    label = 4
    upstream = null
    this.block = block
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (label) {
      0, 1, 2, 3 -> upstream!!.collect(MappingCollector(collector, label))
      else -> flow(block!!).collect(collector)
    }
  }
}
