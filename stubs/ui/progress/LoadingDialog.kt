// Stand-in for androidx.compose.material3.TooltipState under the readable name SuspendTaskLambda case 11 uses: lock = show(priority), isLocked = isVisible, unlock = dismiss, isShowing = isVisible. (Not yet linked to ui.progress.k5_2 / v0.k5_2, the renamed TooltipState.)
package ui.progress

import androidx.compose.foundation.MutatePriority

interface LoadingDialog {
    suspend fun lock(priority: MutatePriority)
    fun isLocked(): Boolean
    fun unlock()
    /** isVisible under the name MultiActionHandler 23 reads. */
    fun isShowing(): Boolean = isLocked()
}
