/*
 * Keeps this modifier node listed in its RequesterList while it is attached, and takes it out of
 * that list on detach.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequester : Modifier.Node() {
    @JvmField
    var requester: RequesterList? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val current = this.requester
        if (current != null) {
            val requesters = current.requesters
            // Removing before adding keeps one entry per node and moves it to the end of the list.
            requesters.remove(this)
            requesters.add(this)
        }
        this.requester = current
    }

    override fun onDetach() {
        val current = this.requester
        if (current != null) {
            current.requesters.remove(this)
        }
    }
}
