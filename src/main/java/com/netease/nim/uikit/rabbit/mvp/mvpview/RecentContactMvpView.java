/*
 * Callbacks for a recent-contacts list. They deliver local-load, load-more and pin-all results,
 * and header and top lists as k3 collections. They also signal a header request failure, a hello
 * refresh and custom-header updates.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.rabbit.modellib.data.model.RecentHeaderInfo;
import com.rabbit.modellib.data.model.RecentTopInfo;

import common.base.lib.ui.mvp.base.BaseMvpView;

import f.c.k3;

import java.util.List;

public interface RecentContactMvpView extends BaseMvpView {

    void onTopAllRecentContact(List<RecentContact> contacts);

    void requestHeadFail();

    void notifyHelloTop();

    void onHeaderListResult(k3<RecentHeaderInfo> resultList);

    void onTopListResult(k3<RecentTopInfo> topList);

    void onLoadLocalResult(List<RecentContact> result);

    void notifyCustomHeader(List<RecentContact> data);

    void loadMoreFinish(List<RecentContact> data);
}
