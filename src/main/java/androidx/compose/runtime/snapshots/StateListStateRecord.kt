/*
 * A snapshot state record that keeps c, d and e together. assign copies all three under the lock,
 * and create starts a new record from c alone.
 */
package androidx.compose.runtime.snapshots

import d1.c_2

class StateListStateRecord(snapshotId: Long, @JvmField var c: c_2) : StateRecord(snapshotId) {

    @JvmField
    var d: Int = 0

    @JvmField
    var e: Int = 0

    // Copies the other record's state while holding the snapshot lock.
    override fun assign(value: StateRecord) {
        synchronized(lock) {
            c = (value as StateListStateRecord).c
            d = value.d
            e = value.e
        }
    }

    /**
     * The new record shares the same c reference, but d and e start at zero instead of keeping
     * this record's values.
     */
    override fun create(snapshotId: Long): StateRecord {
        return StateListStateRecord(snapshotId, c)
    }
}
