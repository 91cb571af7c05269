package app.task;

import java.util.ArrayList;
import java.util.Locale;

import ec.CollectionsKt;

import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import zc.NumberUtils;
import zc.StringUtils;

public abstract class UrlHelper {

    // 判断 URL 的主机是否为应用主域名或其子域名
    public static boolean isAppDomainUrl(@Nullable final String url) {
        if (url == null) return false;
        String str = null;
        String trimmed = StringUtils.I0(url).toString();
        if (trimmed != null) {
            HttpUrl parsed = HttpUrl.Companion.parse(trimmed);
            if (parsed != null) {
                str = parsed.host();
            }
        }
        final String host = str;
        if (host == null) return false;
        final String lowerCase = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("appmain.example")
                || NumberUtils.T(lowerCase, ".appmain.example", false);
    }

    // 判断主机是否为已知的图片主机
    public static boolean isKnownImageHost(@NotNull final String host) {
        return (host.equals(""))
                || (NumberUtils.T(host, "", false))
                || (host.equals(""))
                || (NumberUtils.T(host, "", false));
    }

    // 把已知图片主机上 /api/img?secret=0&uri=... 形式的地址改写为 https://{host}/uploads/{uri 各段}；不符合时原样返回
    public static String resolveUploadUrl(@NotNull final String url) {
        final HttpUrl parse = HttpUrl.Companion.parse(url);
        if (parse == null) return url;
        final String lowerCase = parse.host().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!isKnownImageHost(lowerCase) || !Intrinsics.areEqual(parse.encodedPath(), "/api/img")
                || !Intrinsics.areEqual(parse.queryParameter("secret"), "0")) {
            return url;
        }
        final String uri = parse.queryParameter("uri");
        if (uri == null) return url;
        // 拒绝空白、含 ".." 或反斜杠的 uri
        final String str = StringUtils.p0(uri) || (StringUtils.e0(uri, "..", false)) || StringUtils.f0(uri, '\\') ? null : uri;
        if (str == null) return url;
        final Iterable parts = (Iterable) StringUtils.y0(str, new char[]{}, 6);
        ArrayList list = new ArrayList();
        for (final Object element : parts) {
            if (((String) element).length() <= 0) continue;
            list.add(element);
        }
        if (list.isEmpty()) return url;

        final HttpUrl.Builder builder = new HttpUrl.Builder().scheme("https").host(parse.host()).addPathSegment("uploads");
        for (final Object segment : list) {
            builder.addPathSegment((String) segment);
        }
        return builder.build().toString();
    }

    // 用新主机和路径前缀重建 https 地址：前缀去掉开头的 '/' 并过滤空段，再拼接原路径各段，保留 query 与 fragment
    public static String rebuildUrl(
            @NotNull final HttpUrl source,
            @NotNull final String newHost,
            @NotNull final String newPathPrefix
    ) {
        HttpUrl.Builder rebuilt = new HttpUrl.Builder().scheme("https").host(newHost);
        final char[] trimChars = new char[]{'/'};

        final Iterable prefixParts = (Iterable) StringUtils.y0(StringUtils.J0(trimChars, newPathPrefix), new char[]{}, 6);

        ArrayList prefixSegments = new ArrayList();
        for (final Object element : prefixParts) {
            if (((String) element).length() <= 0) continue;
            prefixSegments.add(element);
        }

        // 前缀段在前，原路径段在后
        ArrayList segments = CollectionsKt.v0(prefixSegments, (Iterable) source.pathSegments());

        for (final Object element : segments) {
            rebuilt.addPathSegment((String) element);
        }
        final String encodedQuery = source.encodedQuery();
        if (encodedQuery != null) {
            rebuilt.encodedQuery(encodedQuery);
        }

        final String encodedFragment = source.encodedFragment();
        if (encodedFragment != null) {
            rebuilt.encodedFragment(encodedFragment);
        }
        return rebuilt.build().toString();
    }

    // 规范化图片 URL：空白原样返回；相对地址只处理 /api/img；绝对地址按主机映射重建，无法解析或被拒绝的主机返回 null
    public static String normalizeImageUrl(@Nullable final String url) {
        if (url == null) return null;

        if (StringUtils.p0(url)) return url;
        final String normalized = StringUtils.I0((CharSequence) url).toString();

        final String lowerCase = normalized.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!(NumberUtils.a0(lowerCase, "http://", false) ||
                NumberUtils.a0(lowerCase, "https://", false))) {

            return NumberUtils.a0(normalized, "/api/img?", false)
                    ? resolveUploadUrl("".concat(normalized)) : normalized;
        }
        // 把协议前缀统一为小写
        final String schemeUrl;
        if (NumberUtils.a0(lowerCase, "http://", false)) {
            schemeUrl = "http://".concat(normalized.substring(7));
        } else {
            schemeUrl = "https://".concat(normalized.substring(8));
        }

        final HttpUrl okUrl = HttpUrl.Companion.parse(schemeUrl);
        if (okUrl == null) return null;

        final String host = okUrl.host().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
        final String finalUrl;
        if (host.equals("img-pro.appmain.example")) {
            finalUrl = rebuildUrl(okUrl, "", "/uploads");
        } else if (host.equals("img.appmain.example")) {
            finalUrl = rebuildUrl(okUrl, "", "");
        } else if (host.equals("appmain.example") || host.equals("www.appmain.example")) {
            finalUrl = rebuildUrl(okUrl, "", "");
        } else if (NumberUtils.T(host, ".appmain.example", false)) {
            finalUrl = null;
        } else if (host.equals("img.appsecond.example")) {
            finalUrl = rebuildUrl(okUrl, "", "");
        } else if (isKnownImageHost(host)) {
            finalUrl = rebuildUrl(okUrl, host, "");
        } else {
            finalUrl = okUrl.toString();
        }
        if (finalUrl != null) {
            return resolveUploadUrl(finalUrl);
        }
        return finalUrl;
    }

}
