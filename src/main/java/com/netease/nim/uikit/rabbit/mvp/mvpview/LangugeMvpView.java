/*
 * Callbacks for uploading a hello photo (heardSuccess, heardError) and for saving it
 * (managePhotoSuccess, managePhotoError).
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.rabbit.modellib.data.model.ReportResult;

import common.base.lib.ui.mvp.base.BaseMvpView;

public interface LangugeMvpView extends BaseMvpView {
    void heardSuccess(String userInfo);

    void heardError(String msg);

    void managePhotoSuccess(ReportResult reportResult);

    void managePhotoError(String msg);
}
