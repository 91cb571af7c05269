// Stand-in for the one-tap login SDK's DNS cache (ads.core.DispatchTask case 0 walks its entries).
package ads.core;

import java.util.ArrayList;

public class DnsCache {
    public static ArrayList entries = new ArrayList();
}
