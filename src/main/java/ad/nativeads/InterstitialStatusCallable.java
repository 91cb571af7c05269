/*
 * Answers two queries about an InterstitialAdWrapper's ad, chosen by kind. Kind 0 yields a status
 * code, and any other kind yields the ad's request id.
 */
package ad.nativeads;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class InterstitialStatusCallable implements Callable {

    /**
     * callable实例的类型，不同的值对应不同的执行方法
     */
    public final int kind;
    /**执行方法所属的对象*/
    public final InterstitialAdWrapper owner;

    /**
     * 构造参数
     *
     * @param kind callable实例的类型，不同的值对应不同的执行方法
     */
    public InterstitialStatusCallable(InterstitialAdWrapper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                final LiteAbstractAD ad = owner.ad;
                // Returns 2 for a non-null, valid ad and 4 otherwise. After InterstitialTask kind
                // 0 has cleared the field, this query always gives 4.
                if (ad != null && ad.isValid()) {
                    return 2;
                }
                return 4;
            default:
                final InterstitialAdWrapper wrapper = owner;
                // Exceptions from getExtraInfo or its map are swallowed, so the caller gets null,
                // the same as when request_id is absent.
                try {
                    final LiteAbstractAD current = wrapper.ad;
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
