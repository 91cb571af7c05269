/*
 * Animates the host's animator to an eased version of the given progress value when invoked.
 */
package ui.progress

import app.coroutines2.Easing
import progress.ProgressParams

class ProgressSuspendLambda(private val host: ProgressHost, private val params: ProgressParams) {
    suspend operator fun invoke() {
        val animator = host.animator
        val targetProgress = Easing.ease(params.progress)
        animator.animateTo(targetProgress)
    }
}
