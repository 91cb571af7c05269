// Stand-in for detectDragGestures' per-gesture block (renamed u.b0_2, built as (shouldAwaitTouchSlop, overSlop ref,
// orientationLock, onDragStart, onDrag, onDragEnd, onDragCancel, completion)); u.w2_2 never runs it here, so it holds the captures only.
package u;

public final class b0_2 {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public b0_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
