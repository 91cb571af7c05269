// Stand-in for GDT LiteAbstractAD: base of the full-screen ads; nothing is ever loaded, so it is never valid.
package com.qq.e.ads;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD implements LADI, IBidding {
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
}
