// Stand-in for the suspend block ScrollableState.animateScrollBy runs inside scroll { } (renamed a0.a0_2): b is its ScrollScope receiver, whose a(delta) = scrollBy (returns the consumed part).
package a0;

public class a0_2 {
    public interface ScrollScope {
        float a(float delta);
    }

    public ScrollScope b;
}
