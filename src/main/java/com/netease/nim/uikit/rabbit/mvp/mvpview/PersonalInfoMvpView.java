/*
 * Callbacks from PersonalInfoPresenter: one success method for each follow, account-ban and
 * message-ban action and for each reversal, plus results for the manager menu and for user info.
 * Failures come through the inherited onTipMsg.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.rabbit.modellib.data.model.UserInfo;
import com.rabbit.modellib.data.model.UserManagerMenuInfo;

import common.base.lib.ui.mvp.base.BaseTipMvpView;

public interface PersonalInfoMvpView extends BaseTipMvpView {

    void followSuccess();

    void unFollowSuccess();

    void forbidAccountSuccess();

    void unForbidAccountSuccess();

    void forbidMsgSuccess();

    void unForbidMsgSuccess();

    void getMenuSuccess(UserManagerMenuInfo userManagerMenuInfo);

    void loadUserInfoSuccess(UserInfo userInfo);
}
