// Stand-in for a library scroll delegate (renamed scroll.ScrollDelegate): its animator.
package scroll;

public class ScrollDelegate {
    public Animator animator;

    public interface Animator {
        void stop();
    }
}
