package net;

import java.util.LinkedHashMap;
import java.util.Map;

import app.container.ServiceContainer;
import app.task.ClientIdentity;
import app.task.Credentials;
import app.task.HttpClient;

/**
 * The app's request headers as a map, for requests made outside HttpClient (FollowListFetcher's
 * visitors page): the client's User-Agent (UA) and, when signed in, UID and TOKEN, as HttpClient
 * sends them.
 */
public final class RequestHeaders {
    public static Map<String, String> build(ServiceContainer container) {
        HttpClient client = container.getContentSource();
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("UA", ((ClientIdentity) client.identityProvider.invoke()).buildUserAgent());
        Credentials credentials = client.credentialsProvider.getCredentials();
        if (credentials != null) {
            headers.put("UID", credentials.uid);
            headers.put("TOKEN", credentials.token);
        }
        return headers;
    }
}
