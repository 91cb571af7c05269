// Stand-in for androidx.media3.common.util.ListenerSet.Event (renamed v4.ListenerEvent): an event handed to each listener.
package v4;

public interface ListenerEvent {
    void invoke(Object listener);
}
