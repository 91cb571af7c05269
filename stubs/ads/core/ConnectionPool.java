// Stand-in for the one-tap login SDK's SSL connection pool manager (connect.auth.AuthHelper imports it as ads.core.NetworkRequest, a name the app's call ringer holds): released flag and its connection source.
package ads.core;

public class ConnectionPool {
    public boolean released;
    public Object manager;
}
