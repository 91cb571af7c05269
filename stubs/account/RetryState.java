// Stand-in for the one-tap login SDK's request retry state (connect.auth.AuthHelper.requestWithRetry): stage, connection pool, network switching.
package account;

import ads.core.ConnectionPool;

public class RetryState {
    public Object pool;
    public Object context;
    public Object cancelled = new java.util.concurrent.atomic.AtomicBoolean();
    public int stage;
    public int maxRetryCount;
    public String seq;

    /** the result of a try to switch to another network: the network to use and whether it changed */
    public static class SwitchResult {
        public Object network;
        public boolean switched;
    }

    /** the stand-in switches no network: the current one stays */
    public SwitchResult switchNetwork(Object network) {
        SwitchResult result = new SwitchResult();
        result.network = network;
        return result;
    }

    /** moves on to the next stage; false once the retries are used up */
    public boolean canRetry() {
        return ++stage <= 2;
    }

    /** the url of the next try (the stand-in keeps it) */
    public String nextUrl(String url, int maxRetryCount) {
        return url;
    }

    /** a redirect the error result names (step code = call depth, value = url); none in the stand-in */
    public static StepResult parseRedirect(String result) {
        return null;
    }

    public static void updatePool(ConnectionPool pool, Object network) {
    }
}
