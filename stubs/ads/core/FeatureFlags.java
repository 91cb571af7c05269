// Stand-in for the one-tap login SDK's global flags (ads.core.DispatchTask case 0 reads debug).
package ads.core;

public class FeatureFlags {
    public static boolean debug;
}
