/*
 * Suspend helpers that each wait on awaitIcon snapshots from a GestureDensityScope in a chosen
 * Phase, looping until the records meet a condition. syncPending and awaitGate bracket their
 * waiting with a flag or with a Gate's enter and exit. runSession repeats a body while the context
 * is active. emitAll forwards provider values, and resolveState sorts a snapshot into an Outcome.
 */
package app.chat.compose

import app.input.GestureDensityScope
import app.input.Phase
import app.input.RecordUtils
import app.ref.Outcome
import app.state.Clock
import app.state.MutableState2
import app.stream.Emitter
import app.sync.Gate
import coroutines.Committer
import coroutines.Done
import coroutines.Found
import coroutines.Lock
import coroutines.Provider
import coroutines.Waiting
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

suspend fun syncPending(
    owner: MutableState2<Boolean>,
    scope: GestureDensityScope,
    clock: Clock,
) {
    Lock.lock(scope, false, Phase.Initial)
    // owner stays true until a snapshot has no active record; then the clock is set to 5000 and
    // owner cleared.
    owner.value = true
    while (true) {
        val snapshot = scope.awaitIcon(Phase.Initial)
        if (snapshot.records.none { it.active }) {
            clock.set(5000L)
            owner.value = false
            return
        }
    }
}

suspend fun awaitGate(check: Gate, scope: GestureDensityScope) {
    val record = Lock.record(scope)
    check.enter()
    while (true) {
        val snapshot = scope.awaitIcon(Phase.Main)
        // The loop ends once no active record shares the id taken at the start; only then is exit
        // called.
        val replayed = snapshot.records.any {
            RecordUtils.sameId(it.id, record.id) && it.active
        }
        if (!replayed) {
            check.exit()
            return
        }
    }
}

suspend fun runSession(
    context: CoroutineContext,
    scope: GestureDensityScope,
    body: suspend (GestureDensityScope) -> Unit,
) {
    // Repeat the body while active; after each pass wait for the final phase.
    while (context.isActive) {
        try {
            body(scope)
            Committer.commit(scope, Phase.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active ends the pass like a normal one:
            // commit Final, then loop again.
            if (!context.isActive) throw e
            Committer.commit(scope, Phase.Final)
        }
    }
}

suspend fun emitAll(def: Provider<Any>, channel: Emitter<Any>) {
    while (true) {
        // A null from the provider ends the loop; each non-null value is emitted in order.
        val event = def.invoke() ?: return
        channel.emit(event)
    }
}

suspend fun resolveState(
    phase: Phase,
    outcome: Outcome,
    scope: GestureDensityScope,
) {
    var snapshot = scope.awaitIcon(phase)
    while (true) {
        val records = snapshot.records
        when {
            // Branch order matters: an all-done snapshot gives Found even if its state is 2, while
            // an empty record list skips this branch.
            records.isNotEmpty() && records.all { RecordUtils.done(it) } -> {
                outcome.value = Found(records[0])
                return
            }
            snapshot.state == 2 -> {
                outcome.value = Done
                return
            }
            records.any { it.isPending() || RecordUtils.fits(it, scope.density.x, scope.getCenterOffset()) } -> {
                outcome.value = Waiting
                return
            }
            else -> {
                // Otherwise Final is checked once; a pending record there gives Waiting, else the
                // original phase is awaited and sorted again.
                snapshot = scope.awaitIcon(Phase.Final)
                if (snapshot.records.any { it.isPending() }) {
                    outcome.value = Waiting
                    return
                }
                snapshot = scope.awaitIcon(phase)
            }
        }
    }
}
