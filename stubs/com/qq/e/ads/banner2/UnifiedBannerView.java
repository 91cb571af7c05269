// Stand-in for GDT UnifiedBannerView: an empty banner; loading answers no fill (5004) through the listener's onNoAD.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout implements LADI, IBidding {
    public UnifiedBannerView(Context context) {
        super(context);
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public void setBidECPM(int price) {
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }

    public void destroy() {
    }
}
