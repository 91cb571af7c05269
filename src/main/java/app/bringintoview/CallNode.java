/*
 * Modifier node that records whether it has been placed and, through attachAnchor, runs block 0 of
 * CallInviteLambda inside a withContext call. resolveLookaheadAnchor gives the visible anchor
 * area: the provider's rectangle clipped to the given layout node's bounds in root, as seen from
 * this node.
 */
package app.bringintoview;

import kotlin.Unit;

import coroutines.BuildersKt;

import app.chat.ui.DeferredAction;

import draw.DrawNode;

import geometry.Rect;

import holders.StateHolder;

import input.BoundsProvider;

import layout.LayoutCoordinates;

import modifier.Node;

import node.LayoutAwareNode;
import node.LayoutKt;
import node.LayoutNode;

import suspending.BaseContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallNode extends Node implements DrawNode, LayoutAwareNode {
    public StateHolder stateHolder;
    /**
     * Set by onPlaced and never cleared here; until then resolveLookaheadAnchor returns null.
     */
    public boolean placed;

    // Null unless this node is attached and placed and the given node is attached.
    public static final Rect resolveLookaheadAnchor(CallNode callNode, LayoutNode layoutNode, BoundsProvider boundsProvider) {
        if (!callNode.isAttached || !callNode.placed) {
            return null;
        }
        LayoutNode ownLayoutNode = LayoutKt.requireLayoutNode(callNode);
        if (!layoutNode.lookaheadRoot().isAttached) {
            return null;
        }
        Rect rect = (Rect) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        // Maps the target into this node's coordinates, takes its bounds in root and intersects
        // them with the provider's rectangle.
        return rect.intersect(ownLayoutNode.coordinatesOf(layoutNode, false).boundsInRoot());
    }

    @Override
    public final Object attachAnchor(LayoutNode layoutNode, BoundsProvider boundsProvider, BaseContinuationImpl continuation) {
        // Captures this node, the layout node and the provider; block 0 launches it in its own
        // child coroutine.
        DeferredAction deferredAction = new DeferredAction(4, this, layoutNode, boundsProvider);
        Object withContext = BuildersKt.withContext(new CallInviteLambda(this, layoutNode, boundsProvider, deferredAction, null), continuation);
        // Passes the suspension marker up so the caller suspends; any other result is replaced by
        // Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.placed = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
