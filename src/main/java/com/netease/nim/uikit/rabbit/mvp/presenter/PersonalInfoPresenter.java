/*
 * Runs profile actions through UserBiz and NearbyBiz: follow, unfollow, account ban, message ban,
 * their reversals, the manager menu and user-info loading. Each request is registered with
 * addSubscribe and reports success through its own PersonalInfoMvpView callback. Every failure
 * except the manager menu's goes to onTipMsg. A manager-menu request that fails, or that returns
 * no menu, is dropped without telling the view.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import com.netease.nim.uikit.rabbit.mvp.mvpview.PersonalInfoMvpView;
import com.rabbit.modellib.biz.NearbyBiz;
import com.rabbit.modellib.biz.UserBiz;
import com.rabbit.modellib.data.model.UserInfo;
import com.rabbit.modellib.data.model.UserManagerMenuInfo;
import com.rabbit.modellib.net.resp.BaseRequestObserver;
import com.rabbit.modellib.net.resp.VoidObject;

import common.base.lib.ui.mvp.base.BasePresenter;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoMvpView> {

    public PersonalInfoPresenter(PersonalInfoMvpView baseMvpView) {
        super(baseMvpView);
    }

    public void follow(String uid) {
        addSubscribe(UserBiz.addFollow(uid).b().c(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onSafeNext(VoidObject o) {
                mView.followSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    /**
     * The ban length in days and the reason go to NearbyBiz.forbidAccount unchanged. No range or
     * empty check is made here.
     */
    public void forbidAccount(String uid, int accountForbbidenDays, String accountForbbidenReason) {
        addSubscribe(NearbyBiz.forbidAccount(uid, accountForbbidenDays, accountForbbidenReason).b().c(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onSafeNext(VoidObject o) {
                mView.forbidAccountSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    /**
     * Takes the same arguments as forbidAccount. The reverse call, unForbidMsg, also needs a
     * roomId, which this method does not take.
     */
    public void forbidMsg(String uid, int accountForbbidenDays, String accountForbbidenReason) {
        addSubscribe(NearbyBiz.forbidMsg(uid, accountForbbidenDays, accountForbbidenReason).b().c(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onSafeNext(VoidObject o) {
                mView.forbidMsgSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    /**
     * Watch the argument order: this method takes roomId first, but NearbyBiz.managerMenu receives
     * uid first, then roomId, then roomImid.
     */
    public void getManagerMenu(String roomId, String uid, String roomImid) {
        addSubscribe(NearbyBiz.managerMenu(uid, roomId, roomImid).b().c(new BaseRequestObserver<UserManagerMenuInfo>() {
            @Override
            public void onSafeNext(UserManagerMenuInfo o) {
                // A response whose menu is null is treated like no response, so getMenuSuccess
                // never receives a null menu.
                if (o != null && o.menu != null) {
                    mView.getMenuSuccess(o);
                }
            }

            @Override
            public void onError(String msg) {
            }
        }));
    }

    public void loadUserInfo(String uid) {
        // Only the uid is supplied. The other two arguments of requestTeamUserInfo are passed as
        // empty strings.
        addSubscribe(UserBiz.requestTeamUserInfo(uid, "", "").b().c(new BaseRequestObserver<UserInfo>() {
            @Override
            public void onSafeNext(UserInfo o) {
                // Unlike getManagerMenu, this passes the UserInfo on without checking it first.
                mView.loadUserInfoSuccess(o);
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    public void unFollow(String uid) {
        addSubscribe(UserBiz.delFollow(uid).b().c(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onSafeNext(VoidObject o) {
                mView.unFollowSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    public void unForbidAccount(String uid) {
        addSubscribe(NearbyBiz.unForbidAccount(uid).b().c(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onSafeNext(VoidObject o) {
                mView.unForbidAccountSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    /**
     * Unlike unForbidAccount, lifting a message ban also needs the roomId along with the uid.
     */
    public void unForbidMsg(String uid, String roomId) {
        addSubscribe(NearbyBiz.unForbidMsg(uid, roomId).b().c(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onSafeNext(VoidObject o) {
                mView.unForbidMsgSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }
}
