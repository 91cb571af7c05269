/*
 * Uploads a hello photo from a local path and saves a photo value through UserBiz. Each result, or
 * its error message, goes to the matching LangugeMvpView callback.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import com.netease.nim.uikit.rabbit.mvp.mvpview.LangugeMvpView;
import com.rabbit.modellib.biz.UserBiz;
import com.rabbit.modellib.data.model.ReportResult;
import com.rabbit.modellib.net.resp.BaseRequestObserver;

import common.base.lib.ui.mvp.base.BasePresenter;

public class LangugePresenter extends BasePresenter<LangugeMvpView> {
    public LangugePresenter(LangugeMvpView mView) {
        super(mView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }


    public void setHeard(String path) {
        // The string the upload returns goes to heardSuccess unchanged. A failure reaches the view
        // only as a message through heardError.
        addSubscribe(UserBiz.uploadHelloPhoto(path).b().c(new BaseRequestObserver<String>() {
            @Override
            public void onSafeNext(String o) {
                mView.heardSuccess(o);
            }

            @Override
            public void onError(String msg) {
                mView.heardError(msg);
            }
        }));
    }

    public void setPhoto(String photo) {
        // The ReportResult from the save goes straight to the view, and errors go to
        // managePhotoError as text.
        addSubscribe(UserBiz.helloPhotoSave(photo).b().c(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onSafeNext(ReportResult o) {
                mView.managePhotoSuccess(o);
            }

            @Override
            public void onError(String msg) {
                mView.managePhotoError(msg);
            }
        }));
    }
}
