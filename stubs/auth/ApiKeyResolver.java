// Stand-in for Baidu pass SDK's stored-value reader (renamed auth.ApiKeyResolver): resolve(value) = the value in clear ("" when absent).
package auth;

public final class ApiKeyResolver {
    public static String resolve(String value) {
        return value != null ? value : "";
    }
}
