/*
 * Node contract for receiving pointer events per phase and for cancelling pointer input.
 */
package app.pointer;

import grid.GridItems;

import app.input.Phase;

import node.DelegatableNode;

public interface PointerInputNode extends DelegatableNode {
    void cancelPointerInput();

    void dispatchPointerEvent(GridItems gridItems, Phase phase);
}
