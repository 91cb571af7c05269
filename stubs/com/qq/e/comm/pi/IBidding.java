// Stand-in for GDT IBidding: bidding notifications of a loaded ad.
package com.qq.e.comm.pi;


public interface IBidding {
    int getECPM();

    void setBidECPM(int price);

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
