// Stand-in for the one-tap login SDK's pending network-switch request (DeferredTask kind 1 reads it; ads.core.NetworkRequest is the app's call ringer, another class): its callback and the network got.
package ads.core;

public class NetworkSwitchRequest {
    public Object callback;
    public Object network;
}
