// Stand-in for a library animated view (renamed widget.AnimatedView): restart.
package widget;

public interface AnimatedView {
    void restart();
}
