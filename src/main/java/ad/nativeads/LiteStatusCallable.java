/*
 * Answers queries on a LiteAdWrapper's liteAd, picked by type. Type 0 returns the ad's request_id
 * extra as a string. Any other type returns 2 when the ad exists and reports valid, and 4
 * otherwise.
 */
package ad.nativeads;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public class LiteStatusCallable implements Callable {

    public final LiteAdWrapper owner;
    public final int type;

    public LiteStatusCallable(LiteAdWrapper owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public Object call() {
        switch (type) {
            // 获取 request_id
            case 0: {
                LiteAdWrapper self = this.owner;
                try {
                    LiteAbstractAD ad = self.liteAd;
                    // A missing ad, a missing key or any Throwable from getExtraInfo all yield
                    // null.
                    if (ad == null) return null;
                    Object val = ad.getExtraInfo().get("request_id");
                    if (val == null) return null;
                    return val.toString();
                } catch (Throwable t) {
                    return null;
                }
            }
            default: {
                LiteAdWrapper self = this.owner;
                LiteAbstractAD ad = self.liteAd;
                return (ad != null && ad.isValid()) ? 2 : 4;
            }
        }
    }
}
