/*
 * Helpers for the guard feature. requestGuardCondition shows a loading dialog and issues the guard
 * query and the user-info request for a uid. Once both results have arrived, it opens GuardDialog
 * with the guard condition and the converted user info. showGuardSuccessDialog starts
 * GuardSuccessDialogActivity and passes it a GuardMsg.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.rabbit.modellib.biz.UserBiz;
import com.rabbit.modellib.data.model.GuardCondition;
import com.rabbit.modellib.data.model.UserInfo;
import com.rabbit.modellib.net.resp.BaseRequestObserver;

import common.widget.dialog.loading.LoadingDialog;
import common.base.lib.utils.UserInfoConverter;
import common.base.lib.utils.ToastUtils;

import f.b.d_2;

public class GuardUtils {
    public static void requestGuardCondition(final Activity context, final String uid) {
        final LoadingDialog mLoadingDialog = new LoadingDialog(context);
        mLoadingDialog.show();
        // One-element arrays let the anonymous observer keep results between emissions, because
        // captured locals must be effectively final. Each slot is filled by the emission that has
        // its type.
        final GuardCondition[] condition = new GuardCondition[1];
        final UserInfo[] userInfo = new UserInfo[1];
        d_2.b(UserBiz.guardquery(uid).b(), UserBiz.requestUserInfo(uid).b()).c
                (new BaseRequestObserver<Object>() {
                    @Override
                    public void onSafeNext(Object o) {
                        // A null emission is ignored and fills neither slot.
                        if (o == null) {
                            return;
                        }
                        if (o instanceof GuardCondition) {
                            condition[0] = (GuardCondition) o;
                        } else if (o instanceof UserInfo) {
                            userInfo[0] = (UserInfo) o;
                        }
                        // The dialog opens only when both slots are set, whichever result comes
                        // first. For example, if a UserInfo arrives first, condition[0] is still
                        // null, so the code waits for the GuardCondition. The cast below requires
                        // the caller's Activity to be a FragmentActivity.
                        if (condition[0] != null && userInfo[0] != null) {
                            GuardDialog.show(((FragmentActivity) context), condition[0], UserInfoConverter.convert(userInfo[0]));
                            mLoadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.show(msg);
                        mLoadingDialog.dismiss();
                    }
                });
    }

    public static void showGuardSuccessDialog(GuardMsg msg){
        // This context may not be an activity. Android requires FLAG_ACTIVITY_NEW_TASK when an
        // activity is started from a non-activity context.
        Context context = common.base.lib.ContextHolder.getContext();
        Intent intent = new Intent(context, GuardSuccessDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The message is stored under the extra key guardMsg, so the receiving screen must read it
        // with the same key.
        intent.putExtra("guardMsg", msg);
        context.startActivity(intent);
    }
}
