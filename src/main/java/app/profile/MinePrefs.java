/*
 * Saves per-user profile values to SharedPreferences through the wrapped PrefsStore, and holds a
 * static list of four tab labels.
 */
package app.profile;

import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import a1.PrefsStore;
import util.ArrayUtils;

/**
 * 我的 Tab 的个人资料本地存档，按用户存进 SharedPreferences。
 */
public final class MinePrefs {
    public final PrefsStore prefs;

    public MinePrefs(PrefsStore prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    /** 四个作品 Tab 的标签，第二项为空。 */
    public static final ArrayList tabs;

    static {
        Iterable labels = (Iterable) ArrayUtils.listOf(new String[]{"关注", "粉丝", "动态", "访客"});
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
        for (String label : (Iterable<String>) labels) {
            // Every label, not just one, is paired with null as its second value.
            list.add(new Pair(label, null));
        }
        tabs = list;
    }

    /** 写入一条个人资料本地存档。 */
    public final void saveMineValue(String userId, String name, String value) {
        PrefsStore store = this.prefs;
        SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
        // Example: name "nick" becomes "mine.nick", which userKey then scopes to userId before
        // apply writes it asynchronously.
        String key = "mine.".concat(name);
        editor.putString(PrefsStore.userKey(userId, key), value).apply();
    }
}
