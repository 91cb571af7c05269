/*
 * Holds one shared interceptor per mode. Mode 0 rewrites a request to its normalized https URL,
 * and mode 1 rejects any request whose URL normalization would change.
 */
package app.compose2;

public abstract class ImageDomainInterceptors {
    public static final ImageDomainInterceptor REDIRECT_HTTPS;
    public static final ImageDomainInterceptor REJECT_NON_HTTPS;

    static {
        REDIRECT_HTTPS = new ImageDomainInterceptor(0);
        REJECT_NON_HTTPS = new ImageDomainInterceptor(1);
    }
}
