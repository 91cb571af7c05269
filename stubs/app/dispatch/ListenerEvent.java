// Stand-in for media3 DefaultAnalyticsCollector's event lambdas under the name DispatchRunnable uses (app.dispatch.ListenerEvent; kind 27 = onPlayerReleased): no AnalyticsListener in the stand-in, so invoke tells nothing.
package app.dispatch;

public class ListenerEvent implements v4.ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
