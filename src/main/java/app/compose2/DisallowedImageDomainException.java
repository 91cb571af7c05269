/*
 * An IOException whose message is built from a fixed Chinese prefix and the host of the rejected
 * URL. A URL that HttpUrl cannot parse gives a null host.
 */
package app.compose2;

import java.io.IOException;

import okhttp3.HttpUrl;

import kotlin.jvm.internal.Intrinsics;

public final class DisallowedImageDomainException extends IOException {
    public DisallowedImageDomainException(String str) {
        super(androidx.core.content.a_2.f("图片域名不允许：", hostOf(str)));
    }

    private static String hostOf(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        HttpUrl parsed = HttpUrl.Companion.parse(url);
        return parsed != null ? parsed.host() : null;
    }
}
