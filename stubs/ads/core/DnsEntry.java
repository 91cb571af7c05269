// Stand-in for the one-tap login SDK's cached DNS entry (ads.core.DispatchTask case 0 refreshes it): host, the address kept, its expiry time (ms).
package ads.core;

public class DnsEntry {
    public String host;
    public String port;
    public String address;
    public long expiresAt;
}
