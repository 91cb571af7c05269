// Stand-in for androidx.compose.foundation.gestures DragGestureDetectorKt's statics (renamed u.f0_2): a = mouseToTouchSlopRatio
// (mouseSlop 0.125.dp / defaultTouchSlop 18.dp; INFERRED: the callers only read it, unused).
package u;

public final class f0_2 {
    public static final float a = 0.125f / 18f;
}
