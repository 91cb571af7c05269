// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (named grid.GridItems by app.pointer.PointerInputNode,
// whose dispatchPointerEvent(event, pass) takes it; INFERRED): the changes of one pointer event.
package grid;

import java.util.List;

public final class GridItems {
    public final List changes;

    public GridItems(List changes) {
        this.changes = changes;
    }
}
