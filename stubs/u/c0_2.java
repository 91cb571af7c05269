// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's per-gesture block of detectDragGestures (renamed u.c0_2): onDragStart, onDrag, onDragEnd, onDragCancel; it is handed to awaitEachGesture (coroutines.w2_2.d), which no pointer input reaches in the stand-in host, so the block is held, never run.
package u;

public final class c0_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public c0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
