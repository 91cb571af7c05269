// Stand-in for the one-tap login SDK's network-switch callback (renamed ads.core.NetworkCallback): told which cellular network was got, with the requests left to retry.
package ads.core;

import android.net.Network;

import java.util.ArrayList;

public interface NetworkCallback {
    void onNetworkResult(Network network, ArrayList retryList);

    /** an SSL connection to host:port over the network (null = default); the stand-in pools none */
    default Object acquire(String host, int port, Network network) {
        return null;
    }
}
