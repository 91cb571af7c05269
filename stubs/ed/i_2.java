// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed ed.i_2; INFERRED from ChannelFactory's shared instance): the failed marker.
package ed;

public class i_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
