/*
 * Launches a sync check at the timestamp, waits for the source's enabled flag, then launches a
 * kind 0 ValueSyncAction replaying the holder's scroll value, not awaiting either job.
 */
package app.sync

import app.countdown.MutableState2
import app.scroll.ScrollState
import app.units.TimeSpan
import coroutines.ValueSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueTimedSyncAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val holder: MutableState2,
    @JvmField val callback: ScrollState?
) {
    suspend fun run(source: ValueSource, timestamp: TimeSpan) {
        scope.launch { runSyncCheck(holder, timestamp.value, callback) }
        val delay = source.awaitEnabled()
        scope.launch { ValueSyncAction(0, delay, null, holder, callback).run() }
    }
}
