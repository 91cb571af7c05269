/*
 * Picks one of many unrelated single-argument functions by the selector fixed at construction, so
 * each instance always runs the same branch. Each branch casts its argument to the type it
 * expects, so a wrong argument type throws ClassCastException. Some branches read a key field from
 * a row type. Others measure distances from the packed cursor of a selection, build serializers,
 * notify observers, list text-processing activities, or turn a regex match into a Visitor. Any
 * selector outside 0 to 28 falls to the final branch.
 */
package chat.message

import android.content.Context
import android.content.Intent
import app.chat.ui2.FriendRow
import app.chat.ui2.GiftItem
import app.chat.ui2.HtmlPatterns
import app.chat.ui2.Visitor
import app.parcel.DelegatingSerializer
import app.task.UrlHelper
import app.ui.TitleState

class SwitchFunction(val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val selector = this.selector
        return when (selector) {
            0 -> (p1 as ChatItem).timestamp
            1 -> (p1 as ChatItem).seq
            // Returns the second capturing group and throws if the pattern captured fewer than two
            // groups.
            2 -> {
                (p1 as MatchResult).groupValues[2]
            }
            3 -> {
                val entry = p1 as Map.Entry<*, *>
                "${entry.key}=${entry.value}"
            }
            // Formats the entry as key=value, for example key a and value 1 give "a=1".
            4 -> {
                Unit
            }
            5 -> Unit
            6 -> {
                val selection = p1 as t0.m0_2
                val text = selection.g.b
                // The low 32 bits of the packed selection hold its end offset.
                val cursor = (selection.f and 0xffffffffL).toInt()
                // With the cursor at 0 nothing precedes it, so precedingBreak is -1 and the branch
                // returns null.
                val precedingBreak = if (cursor > 0) {
                    val emojiCompat = i0.v_2.s()
                    if (emojiCompat == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // A negative result from this helper falls back to stepping one code point
                        // back. For example, text "ab" with cursor 2 gives 1, so the result is
                        // e3.e_2(1, 0).
                        val emojiStart = emojiCompat.b(text, cursor - 1)
                        if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                    }
                } else {
                    -1
                }
                if (precedingBreak != -1) {
                    e3.e_2((selection.f and 0xffffffffL).toInt() - precedingBreak, 0)
                } else {
                    null
                }
            }
            7 -> {
                val selection = p1 as t0.m0_2
                val text = selection.g.b
                // A result of -1 means nothing follows and yields null. Otherwise, cursor 2 and
                // followingBreak 4 give e3.e_2(0, 2).
                val followingBreak = i0.v_2.o((selection.f and 0xffffffffL).toInt(), text)
                if (followingBreak != -1) {
                    e3.e_2(0, followingBreak - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Selectors 8 and 10 put the backward distance from the cursor in the first argument,
            // and 9 and 11 put the forward distance in the second. A null from the accessor yields
            // null.
            8 -> (p1 as t0.m0_2).e()?.let {
                e3.e_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }
            9 -> (p1 as t0.m0_2).d()?.let {
                e3.e_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt())
            }
            10 -> (p1 as t0.m0_2).c()?.let {
                e3.e_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }
            11 -> (p1 as t0.m0_2).b()?.let {
                e3.e_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt())
            }
            12 -> {
                val list = p1 as List<*>
                // The list is read as [Float, Boolean]. For example, [2.5f, true] builds Vertical
                // with 2.5f.
                val orientation = if (list[1] as Boolean) u.n1_2.Vertical else u.n1_2.Horizontal
                i0.s1_2(orientation, list[0] as Float)
            }
            13 -> {
                val range = p1 as z2.e_2
                val item = range.a
                if (item is z2.n_2) {
                    val styles = item.b()
                    // The range is rebuilt only when at least one of the four fields is set. The
                    // style falls back to one built with all defaults and the 65535 mask.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val style = (range.a as z2.n_2).b()?.a
                            ?: z2.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return de.m_2.m(range, z2.e_2(range.b, range.c, style))
                    }
                }
                de.m_2.m(range)
            }
            14 -> {
                (p1 as w2.z_2).a(w2.v_2.A, Unit)
                Unit
            }
            15 -> {
                // Lists activities that handle PROCESS_TEXT for plain text. It keeps those from
                // this app's own package, and exported ones that need no permission or whose
                // permission checkSelfPermission reports as granted (0).
                val list = (p1 as Context).packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                ).filter {
                    p1.packageName == it.activityInfo.packageName || (it.activityInfo.exported && (it.activityInfo.permission == null || p1.checkSelfPermission(
                        it.activityInfo.permission
                    ) == 0))
                }
                list
            }
            // Selectors 16 and 17 wrap the same first list element and differ only in the flag 0
            // or 1.
            16 -> DelegatingSerializer((p1 as List<*>).first() as md.a_2<*>, 0)
            17 -> DelegatingSerializer((p1 as List<*>).first() as md.a_2<*>, 1)
            18 -> k1.e_2(p1 as Map<*, *>)
            19 -> p1
            20 -> {
                // Notify every registered observer while holding the lock.
                synchronized(l1.m_2.c) {
                    // The list is read and iterated inside the lock, and callbacks also run under
                    // it, so a callback that waits on another thread taking this lock would block.
                    val observers = l1.m_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as Function1<Any?, *>).invoke(p1)
                    }
                }
                Unit
            }
            21 -> {
                Unit
            }
            22 -> (p1 as GiftItem).id
            23 -> (p1 as ChatItem).id
            24 -> {
                // Clears the shared title state regardless of the argument.
                TitleState.titleState.value = null
                Unit
            }
            25 -> (p1 as FriendEntry).userId
            26 -> (p1 as ConversationRow).peer
            27 -> (p1 as FriendRow).uid
            28 -> (p1 as ChatItem).id
            else -> {
                val matcher = p1 as MatchResult
                val callback = matcher.groupValues[1]
                val params = matcher.groupValues[2]
                val mimiliveHost = if (callback.lowercase().startsWith("mimilive://")) {
                    callback.substring("mimilive://".length).substringBefore('?')
                        .substringBefore('/').lowercase()
                } else null
                // Group 1 maps "famale" to "2" and "male" to "1", and anything else to null. Group
                // 2 is kept as an age only when it lies in 18..99, so "17" becomes null.
                val genderAge = HtmlPatterns.patternUserIcon.find(params)
                Visitor(
                    if (mimiliveHost == "userinfo") {
                        // With the link above this yields "42". A missing or blank userid gives
                        // null.
                        callback.substringAfter("userid=", "").substringBefore('&').takeUnless { it.isBlank() }
                    } else null,
                    HtmlPatterns.patternNickname.find(params)?.groupValues?.get(1)
                        ?.let { HtmlPatterns.patternTag.replace(it, "") }
                        ?.trim()
                        ?.takeIf(String::isNotEmpty),
                    HtmlPatterns.patternAvatar.find(params)?.groupValues?.get(1)
                        ?.let(UrlHelper::normalizeImageUrl),
                    genderAge?.groupValues?.get(1)?.let { if (it == "famale") "2" else if (it == "male") "1" else null },
                    genderAge?.groupValues?.get(2)?.toIntOrNull()?.takeIf { it in 18..99 },
                    HtmlPatterns.patternMeta.find(params)?.groupValues?.get(1)?.trim(),
                    HtmlPatterns.patternSummary.find(params)?.groupValues?.get(1)
                        ?.let { HtmlPatterns.patternTag.replace(it, "") }
                        ?.trim()
                        ?.takeIf(String::isNotEmpty),
                )
            }
        }
    }
}
