// Stand-in for the one-tap login SDK's global flags (ads.core.DispatchTask case 0 reads debug).
package ads.core;

public class FeatureFlags {
    public static boolean debug;
    // connect.auth.AuthHelper: the app id given at init, the certificate fingerprint type and host, and whether init finished
    public static String appId;
    public static String certFingerType;
    public static String certFinger;
    public static boolean initialized;

    /** whether results of this kind are kept in the token cache (the stand-in keeps none) */
    public static boolean isCacheable(int kind) {
        return false;
    }
}
