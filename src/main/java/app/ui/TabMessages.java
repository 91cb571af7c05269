/*
 * Posts short messages, each tagged with a level, into a shared stream held in static fields.
 * publish wraps the level and text in a dc.i_2 pair and hands it to messages.p. publishClassified
 * first derives the level from the text, then calls publish.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

import z0.b2_2;

public final class TabMessages {
    public static final TabMessages instance = new TabMessages();
    public static final fd.e0_2 messages = fd.f0_2.a(4, 5, null);
    public static final b2_2 messageState = androidx.compose.runtime.d_2.g(0);

    public static void publish(String str, MessageLevel messageLevel) {
        Intrinsics.checkNotNullParameter(str, "msg");
        // Text for which zc.o_2.p0 returns true is dropped without being posted.
        if (!zc.o_2.p0(str)) {
            messages.p(new dc.i_2(messageLevel, str));
        }
    }

    // Picks the level from keywords in the message text
    public static void publishClassified(TabMessages tabMessages, String str) {
        MessageLevel messageLevel;
        Intrinsics.checkNotNullParameter(str, "msg");
        // The six keywords are tested in list order with zc.o_2.e0. The first match sets ERROR,
        // which takes precedence over the success markers.
        Iterable listOf = (Iterable) de.m_2.G(new String[]{"失败", "错误", "不能", "无法", "请先", "不足"});
        if (!(listOf instanceof Collection) || !((Collection) listOf).isEmpty()) {
            Iterator it = listOf.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Reached only when no keyword matched: the level is SUCCESS when the a0 check
                    // on the first marker or the e0 check on the second holds, otherwise NORMAL.
                    if (zc.v_2.a0(str, "已", false) || zc.o_2.e0(str, "成功", false)) {
                        messageLevel = MessageLevel.SUCCESS;
                    } else {
                        messageLevel = MessageLevel.NORMAL;
                    }
                    break;
                } else if (zc.o_2.e0(str, (String) it.next(), false)) {
                    messageLevel = MessageLevel.ERROR;
                    break;
                }
            }
        } else {
            if (zc.v_2.a0(str, "已", false) || zc.o_2.e0(str, "成功", false)) {
                messageLevel = MessageLevel.SUCCESS;
            } else {
                messageLevel = MessageLevel.NORMAL;
            }
        }
        publish(str, messageLevel);
    }
}
