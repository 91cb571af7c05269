// Stand-in for Baidu pass SDK's configuration holder (renamed config.HostConfigProvider): the one HostConfig of the process.
package config;

public final class HostConfigProvider {
    private static final HostConfig CONFIG = new HostConfig();

    public static HostConfig get() {
        return CONFIG;
    }
}
