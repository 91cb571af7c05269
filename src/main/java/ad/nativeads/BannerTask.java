/*
 * Performs one of two banner actions on a CallInfo, chosen by kind. Kind 0 destroys the banner,
 * and any other kind sends a win notification.
 */
package ad.nativeads;

import com.qq.e.ads.banner2.UnifiedBannerView;

public final class BannerTask implements Runnable {


    /**
     * runnable实例的类型，不同的值对应不同的执行方法
     */
    public final int kind;
    /**执行方法所属的对象*/
    public final CallInfo owner;

    /**
     * 构造参数
     *
     * @param kind runnable实例的类型，不同的值对应不同的执行方法
     */
    public BannerTask(CallInfo owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                final CallInfo callInfo = owner;
                final UnifiedBannerView ad = callInfo.ad;
                // The ad field is not cleared after destroy.
                if (ad != null) {
                    ad.destroy();
                }
                return;
            default:
                final CallInfo onwerInfo = owner;
                // The price from getCpm is cast to int, so any fractional part is dropped before
                // it is sent.
                onwerInfo.ad.sendWinNotification((int) onwerInfo.getCpm());
        }
    }

}
