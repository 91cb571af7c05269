/*
 * Collects attached requester nodes; bringIntoView hands each one, with a lambda yielding the
 * given coordinates, to p0.d_2.l.
 */
package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf

class RequesterList {
    @JvmField
    val requesters = mutableVectorOf<BringIntoViewRequester>()

    suspend fun bringIntoView(layoutCoordinates: t1.c_2) {
        requesters.forEach {
            p0.d_2.l(it, { layoutCoordinates })
        }
    }
}
