// Stand-in for the one-tap login SDK's DNS cache (ads.core.DispatchTask case 0 walks its entries).
package ads.core;

import java.util.ArrayList;

public class DnsCache {
    public static ArrayList entries = new ArrayList();
    // connect.auth.AuthHelper: the SDK's hosts (none known to the stand-in), the addresses used, the request timeout (ms)
    public static String primaryHost = "";
    public static String secondaryHost = "";
    public static String backupHost = "";
    public static String alternateHost = "";
    public static String hostSuffix = "";
    public static String dnsHost = "";
    public static ArrayList<String> usedIps = new ArrayList<>();
    public static int timeout;

    /** the secret given at init (the SDK takes the app id as its secret) */
    public static String getAppSecret() {
        return FeatureFlags.appId;
    }

    public static void refresh() {
    }

    /** looks up host:port for the call depth and caches it (the stand-in resolves nothing) */
    public static void resolve(android.content.Context context, int depth, String host, String port) {
    }

    /** drops the cached entry of host:port */
    public static void expire(android.content.Context context, String host, String port) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            DnsEntry e = (DnsEntry) entries.get(i);
            if (host.equalsIgnoreCase(e.host) && port.equalsIgnoreCase(e.port)) {
                entries.remove(i);
            }
        }
    }

    /** starts a lookup of host:port (the stand-in resolves nothing) */
    public static void query(android.content.Context context, String host, String port) {
    }
}
