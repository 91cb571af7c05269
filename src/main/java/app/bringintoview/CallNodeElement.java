/*
 * Modifier element keyed by a RequesterList. create makes a BringIntoViewRequester pointing at the
 * list, and update moves an existing requester node from its old list to this element's list.
 * Equality and hash use only the key.
 */
package app.bringintoview;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier.Node;

import node.ModifierNodeElement;

final class CallNodeElement extends ModifierNodeElement {
    public final RequesterList key;

    public CallNodeElement(RequesterList requesterList) {
        this.key = requesterList;
    }

    @Override
    public final Node create() {
        // create only stores the list reference; adding the node to requesters happens in update.
        RequesterList requesterList = this.key;
        BringIntoViewRequester requesterNode = new BringIntoViewRequester();
        requesterNode.requester = requesterList;
        return requesterNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallNodeElement) && Intrinsics.areEqual(this.key, ((CallNodeElement) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void update(Node node) {
        BringIntoViewRequester requesterNode = (BringIntoViewRequester) node;
        RequesterList requesterList = requesterNode.requester;
        // Removing from the old list before adding keeps the node out of a list it no longer
        // points to when the key changes.
        if (requesterList != null) {
            requesterList.requesters.remove(requesterNode);
        }
        RequesterList newRequesterList = this.key;
        if (newRequesterList != null) {
            newRequesterList.requesters.add(requesterNode);
        }
        requesterNode.requester = newRequesterList;
    }
}
