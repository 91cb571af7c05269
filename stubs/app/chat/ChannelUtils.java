// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.chat.ChannelUtils: stateFlow(v) = MutableStateFlow(v) (fd.f0_2.b).
package app.chat;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static fd.p0_2 stateFlow(Object value) {
        return fd.f0_2.b(value);
    }
}
