package app.compose2;

import app.task.UrlHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

import zc.v_2;

public final class ImageDomainInterceptor implements Interceptor {
    public final int mode;

    public ImageDomainInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(chain, "chain");
                Request request = chain.request();
                String url = request.url().toString();
                Intrinsics.checkNotNullParameter(url, "url");
                String normalizedUrl = UrlHelper.normalizeImageUrl(url);
                String httpsUrl = null;
                if (normalizedUrl != null) {
                    boolean isHttps = false;
                    if (v_2.a0(normalizedUrl, "https://", false)) {
                        isHttps = true;
                    }
                    if (isHttps) {
                        httpsUrl = normalizedUrl;
                    }
                }
                if (httpsUrl != null) {
                    // The request is rebuilt only when the string changed, and the rebuilt request
                    // keeps everything except the URL. If the strings are equal, the original
                    // request object is sent as it is.
                    request = !Intrinsics.areEqual(httpsUrl, request.url().toString()) ? request.newBuilder().url(httpsUrl).build() : request;
                } else {
                    throw new DisallowedImageDomainException(request.url().toString());
                }
                return chain.proceed(request);
            default:
                Intrinsics.checkNotNullParameter(chain, "chain");
                String requestUrl = chain.request().url().toString();
                Intrinsics.checkNotNullParameter(requestUrl, "url");
                String normalizeImageUrl = UrlHelper.normalizeImageUrl(requestUrl);
                String allowedUrl = null;
                if (normalizeImageUrl != null) {
                    boolean startsWithHttps = false;
                    if (v_2.a0(normalizeImageUrl, "https://", false)) {
                        startsWithHttps = true;
                    }
                    if (startsWithHttps) {
                        allowedUrl = normalizeImageUrl;
                    }
                }
                // This needs an exact string match. A null result, a non-https result, or any
                // change made by normalization all end in the exception, even when the normalized
                // URL would have been https.
                if (Intrinsics.areEqual(allowedUrl, requestUrl)) {
                    return chain.proceed(chain.request());
                }
                throw new DisallowedImageDomainException(requestUrl);
        }
    }
}
