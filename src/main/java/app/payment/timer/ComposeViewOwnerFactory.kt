/*
 * Acts as a no-argument LayoutNode supplier that builds a fresh MeasuredItem from its stored
 * constructor values on every call.
 */
package app.payment.timer

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.compose.OwnerParent

class ComposeViewOwnerFactory(private val context: Context, private val factory: (Any?) -> Any?, private val compositionContext: CompositionContext, private val holder: OwnerParent, private val depth: Int, private val view: View) : () -> LayoutNode {
    /**
     * The view must implement Owner; otherwise the cast throws ClassCastException.
     */
    override fun invoke(): LayoutNode = MeasuredItem(context, factory, compositionContext, holder, depth, view as Owner).layoutNode
}
