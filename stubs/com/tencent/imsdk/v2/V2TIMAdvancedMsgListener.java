// Stand-in for Tencent IM V2TIMAdvancedMsgListener: told of each message stored on this device.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
