/*
 * Callbacks for a team chat screen. They cover message sending (request result, blacklist failure
 * with a code, hints, hint dialogs and local-only display), joining the IM room with a timeout
 * that carries a retry flag, room-info results and dice messages. Tip text comes through the
 * inherited BaseTipMvpView.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.rabbit.modellib.data.model.ChatRequest;
import com.rabbit.modellib.data.model.msg.SendMsgInfo;
import com.rabbit.modellib.data.model.msg.SendMsgMessages;

import common.base.lib.ui.mvp.base.BaseTipMvpView;

public interface TeamMsgMvpView extends BaseTipMvpView {
    void sendMsgRequestSuccess(IMMessage message);

    void sendFailWithBlackList(int code, IMMessage message);

    void sendMsgRequestFail();

    void sendMsgSuccess();

    /**
     * 发送失败
     */
    void sendMsgFaild();

    void sendMsgHint(SendMsgMessages sendMsgMessages);

    void showChatHintDialog(SendMsgInfo msgInfo);

    void showAsLocalMsg(IMMessage imMessage);

    void joinImRoomSuccess();

    void joinImRoomTimeOut(boolean retry);

    void requestRoomInfoSuccess(ChatRequest resp);

    void sendDiceMsgFail();

    void sendDiceMsgSuccess();
}
