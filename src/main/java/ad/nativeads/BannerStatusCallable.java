/*
 * Answers two queries about the banner held by a CallInfo, chosen by kind. Kind 0 gives a status
 * code, and any other kind gives the banner's request id as a string.
 */
package ad.nativeads;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

/**
 * 封装有关请求的方法
 */
public final class BannerStatusCallable implements Callable {

    /**
     * callable实例的类型，不同的值对应不同的执行方法
     */
    public final int kind;
    /**执行方法所属的对象*/
    public final CallInfo owner;

    /**
     * 构造参数
     *
     * @param kind callable实例的类型，不同的值对应不同的执行方法
     */
    public BannerStatusCallable(CallInfo owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                final UnifiedBannerView ad = owner.ad;
                // Returns 2 only for a non-null, valid banner, while a missing or invalid one
                // returns 4.
                if (ad != null && ad.isValid()) {
                    return 2;
                }
                return 4;
            default:
                final CallInfo callInfo = owner;
                // Any Throwable from reading the extra info, including a null map, is swallowed
                // and the query returns null, just as it does when no request_id entry exists.
                try {
                    final UnifiedBannerView current = callInfo.ad;
                    if (current != null) {
                        final Object requestId = current.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable ignored) {
                }
                return null;
        }
    }
}
