// Part of the loopback backend replacement (stand-in for the app's HTTP backend): one request as an area's handler sees it, its opened parameters, the signed-in caller, the uploaded files and the reply it fills.
package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    // The parameters opened (sign checked, sealed values unsealed)
    public final Map<String, String> p;
    // The account of the UID/TOKEN headers, or null
    public final Accounts.User caller;
    // The multipart file parts, in order (empty for a form)
    public final List<Upload> uploads;
    public final long now;
    public final Map<String, Object> reply = new LinkedHashMap<>();

    Call(String method, String path, Map<String, String> p, Accounts.User caller, List<Upload> uploads, long now) {
        this.method = method;
        this.path = path;
        this.p = p;
        this.caller = caller;
        this.uploads = uploads;
        this.now = now;
    }

    // A parameter as an int, or the fallback when absent or not a number
    public int number(String key, int fallback) {
        try {
            return Integer.parseInt(p.get(key).trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
