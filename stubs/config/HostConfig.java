// Stand-in for Baidu pass SDK's host configuration (renamed config.HostConfig): the host app's key, key hash, package and login ticket (set by the host).
package config;

public class HostConfig {
    public String apiKey;
    public String keyHash;
    public String packageName;
    public String bduss;
}
