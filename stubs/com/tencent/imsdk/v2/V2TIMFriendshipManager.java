// Stand-in for Tencent IM V2TIMFriendshipManager: the logged-in user's black list, kept by the in-process IM service (ImService).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {
    final V2TIMManager client;

    V2TIMFriendshipManager(V2TIMManager client) {
        this.client = client;
    }

    public void getBlackList(V2TIMValueCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMFriendInfo> out = new ArrayList<>();
        synchronized (ImService.class) {
            for (String id : ImService.user(self).blackList) out.add(new V2TIMFriendInfo(id));
        }
        if (callback != null) callback.onSuccess(out);
    }

    /** Answers with the ids that were added. */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback callback) {
        change(userIDList, true, callback);
    }

    /** Answers with the ids that were removed. */
    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback callback) {
        change(userIDList, false, callback);
    }

    private void change(List<String> userIDList, boolean add, V2TIMValueCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        List<String> done = new ArrayList<>();
        synchronized (ImService.class) {
            ImService.User u = ImService.user(self);
            if (userIDList != null) for (String id : userIDList) if (id != null && (add ? u.blackList.add(id) : u.blackList.remove(id))) done.add(id);
        }
        if (callback != null) callback.onSuccess(done);
    }
}
