// Stand-in for an SDK event sender (renamed events.EventSender; which SDK is not shown): DeferredTask's default kind sends one event unless it has stopped.
package events;

import java.util.function.Consumer;

public class EventSender {
    public volatile boolean stopped;
    public Consumer<String> sink;

    public static void send(EventSender sender, String event) {
        if (sender.sink != null) {
            sender.sink.accept(event);
        }
    }
}
