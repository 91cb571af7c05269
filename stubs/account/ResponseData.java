// Stand-in for the one-tap login SDK's HTTPS response reader over a pooled SSL connection (connect.auth.AuthHelper.requestOverSsl): status code, body, redirect location.
package account;

import java.io.IOException;
import java.util.HashMap;

public class ResponseData {
    public int code;
    public Object body;
    public Object location;

    /** the stand-in's connection pool hands out no connection, so there is nothing to read */
    public static ResponseData fetch(Object connection, String url, HashMap<String, String> headers, String host) throws IOException {
        throw new IOException("no SSL connection for " + host);
    }
}
