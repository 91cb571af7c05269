/*
 * Appends a CallNodeElement keyed by the given RequesterList to a modifier chain.
 */
package app.bringintoview;

import modifier.Modifier;

public abstract class CallNodes {
    public static final Modifier attachCallNode(Modifier modifier, RequesterList requesterList) {
        return (Modifier) modifier.then(new CallNodeElement(requesterList));
    }
}
