/*
 * Answers a query about a wrapped reward ad, with mode choosing the answer. Mode 0 returns the
 * Integer 2 when the ad exists and reports itself enabled, and 4 otherwise, including when the ad
 * is null. Any other mode reads the "llsid" entry of the ad's media extra info and returns its
 * string form.
 */
package ks.adapter;

import java.util.concurrent.Callable;

/**
 * 广告状态查询 Callable：mode=0 返回广告可用状态（2=可用/4=不可用），其它 mode 返回 llsid。
 */
public final class AdStateCallable implements Callable {
    public final RewardAdWrapper adHolder;
    public final int mode;

    public AdStateCallable(RewardAdWrapper adHolder, int mode) {
        this.mode = mode;
        this.adHolder = adHolder;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0: {
                return adHolder.ad != null && adHolder.ad.isAdEnable() ?
                   2 : 4;
            }
            // Returns null when the ad is null or the entry is absent; anything thrown while
            // reading, such as a null extra-info map, is swallowed and also gives null.
            default: {
                try {
                    if (adHolder.ad != null) {
                        Object objLlsid = adHolder.ad.getMediaExtraInfo().get("llsid");
                        if (objLlsid != null) {
                            return objLlsid.toString();
                        }
                    }
                } catch (Throwable ignore) {
                }
                return null;
            }
        }
    }
}
