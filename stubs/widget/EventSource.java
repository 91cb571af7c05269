// Stand-in for a library view with an interactive flag (renamed widget.EventSource).
package widget;

public interface EventSource {
    void setInteractive(boolean interactive);
}
