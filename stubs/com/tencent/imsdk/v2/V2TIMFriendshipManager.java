// Stand-in for Tencent IM V2TIMFriendshipManager: the blacklist of this device, kept in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class V2TIMFriendshipManager {
    static final V2TIMFriendshipManager INSTANCE = new V2TIMFriendshipManager();

    final Set<String> blackList = new LinkedHashSet<>();

    public void getBlackList(V2TIMValueCallback callback) {
        List<V2TIMFriendInfo> out = new ArrayList<>();
        synchronized (blackList) {
            for (String id : blackList) out.add(new V2TIMFriendInfo(id));
        }
        if (callback != null) callback.onSuccess(out);
    }

    /** Answers with the ids that were added. */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback callback) {
        List<String> done = new ArrayList<>();
        synchronized (blackList) {
            if (userIDList != null) for (String id : userIDList) if (id != null && blackList.add(id)) done.add(id);
        }
        if (callback != null) callback.onSuccess(done);
    }

    /** Answers with the ids that were removed. */
    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback callback) {
        List<String> done = new ArrayList<>();
        synchronized (blackList) {
            if (userIDList != null) for (String id : userIDList) if (blackList.remove(id)) done.add(id);
        }
        if (callback != null) callback.onSuccess(done);
    }
}
