// Stand-in for a library host view (renamed widget.HostView): invalidate.
package widget;

public interface HostView {
    void invalidate();
}
