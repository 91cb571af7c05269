// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed i0.f1_2): d(delta) = onDrag(Offset packed in a long).
package i0;

public interface f1_2 {
    void d(long delta);
}
