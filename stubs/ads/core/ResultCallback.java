// Stand-in for the one-tap login SDK's network-switch result callback (ads.core.NetworkSwitchCallback implements it): the result object and whether the switch to cellular data succeeded.
package ads.core;

public interface ResultCallback {
    void onResult(Object obj, boolean switched);
}
