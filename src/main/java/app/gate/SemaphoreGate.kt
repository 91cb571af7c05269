package app.gate

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import options.LoadOptions

/**
 * Runs the blocking read while holding a permit of [semaphore].
 */
class SemaphoreGate(
    @JvmField val loader: Loader,
    @JvmField val options: LoadOptions,
    @JvmField val semaphore: Semaphore,
    @JvmField val reader: ResultReader,
) {
    suspend fun acquire(): LoadResult = semaphore.withPermit {
        // The permit covers the whole read; cancellation interrupts the blocking thread.
        runInterruptible { reader.read(loader, options) }
    }
}
