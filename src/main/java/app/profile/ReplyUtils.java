/*
 * Classifies chat replies and notices as VIP or recharge prompts, using the path of an app link
 * and a list of keywords. classifyReply takes a link from the reply's extras, reduces it to a
 * lower-case path with extractDeepLinkPath, and tests that path against VipKind.VIP_PATHS before
 * falling back to text checks. hasVipKeyword applies the same path test and keyword list to a
 * NoticeItem's link, title and content. fromValue maps a status string to VerifyState, and
 * parseStringList turns a JSONArray into a list of strings.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatReply;
import app.chat.TextReply;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

public final class ReplyUtils {

    public static final List parseStringList(JSONArray jsonArray) {
        // Each index from 0 up to the array length is read with optString, which gives a string
        // form of the element. A null array returns ec.u_2.a instead of a new list.
        if (jsonArray != null) {
            wc.b_2 indices = p0.d_2.Q(0, jsonArray.length());
            ArrayList list = new ArrayList<>(ec.n_2.X(indices, 10));
            Iterator iterator = indices.iterator();
            while (((wc.c_2) iterator).c) {
                list.add(jsonArray.optString(((ec.a0_2) iterator).nextInt()));
            }
            return list;
        }
        return ec.u_2.a;
    }

    public static VipKind classifyReply(NoticeItem message, ChatReply reply) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        TextReply textReply;
        // Only a TextReply is classified; any other ChatReply gives null.
        if (reply instanceof TextReply) {
            textReply = (TextReply) reply;
        } else {
            textReply = null;
        }
        if (textReply != null) {
            rd.y_2 extras = textReply.extras;
            String text = textReply.text;
            // A null text becomes an empty string, so the checks below never receive null.
            if (text == null) {
                text = "";
            }
            Object data = extras.get("data");
            rd.c0_2 dataElement;
            if (data instanceof rd.c0_2) {
                dataElement = (rd.c0_2) data;
            } else {
                dataElement = null;
            }
            String link;
            // The link comes from extras "data" when that is an rd.c0_2 other than rd.v_2 and its
            // a() is non-null. Otherwise it comes from "tag" under the same rule, and if neither
            // applies it stays null. "tag" is never read once "data" has given a link.
            found: {
                if (dataElement != null) {
                    int jsonInit = rd.n_2.a;
                    if (dataElement instanceof rd.v_2) {
                        link = null;
                    } else {
                        link = dataElement.a();
                    }
                    if (link != null) {
                        break found;
                    }
                }
                Object tag = extras.get("tag");
                rd.c0_2 tagElement;
                if (tag instanceof rd.c0_2) {
                    tagElement = (rd.c0_2) tag;
                } else {
                    tagElement = null;
                }
                if (tagElement != null) {
                    int jsonInit = rd.n_2.a;
                    if (!(tagElement instanceof rd.v_2)) {
                        link = tagElement.a();
                    } else {
                        link = null;
                    }
                } else {
                    link = null;
                }
            }
            String path = extractDeepLinkPath(link);
            // A path that passes ec.m_2.h0 against VIP_PATHS returns VIP at once.
            if (!ec.m_2.h0((Iterable) VipKind.VIP_PATHS, path)) {
                Iterable keywords = (Iterable) VipKind.VIP_KEYWORDS;
                keywordCheck: {
                    // The loop stops at the first keyword for which zc.o_2.e0(text, keyword,
                    // false) is true. A keyword match alone is not enough: VIP also needs one of
                    // two fixed phrases, and without them the code falls through to the recharge
                    // checks. An empty keyword collection skips the loop.
                    if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                        Iterator iterator = keywords.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break keywordCheck;
                            }
                        } while (!zc.o_2.e0(text, (String) iterator.next(), false));
                        if (zc.o_2.e0(text, "\u5f00\u901a", false) || zc.o_2.e0(text, "\u9886\u53d6", false)) {
                            return VipKind.VIP;
                        }
                    }
                }
                // Null is returned unless the path is "payment" or the text passes a phrase check.
                // A phrase check passes on either of two single phrases, or on both phrases of a
                // further pair together.
                if (!Intrinsics.areEqual(path, "payment") && !zc.o_2.e0(text, "\u5145\u503c\u4efb\u610f\u91d1\u989d", false)
                        && !zc.o_2.e0(text, "\u5145\u503c\u7528\u6237", false)
                        && (!zc.o_2.e0(text, "\u6b21\u6570", false) || !zc.o_2.e0(text, "\u7528\u5b8c", false))) {
                    return null;
                }
                // For a recharge-type reply the notice decides: VIP when hasVipKeyword(message) is
                // true, RECHARGE otherwise. message is read only on this path.
                if (hasVipKeyword(message)) {
                    return VipKind.VIP;
                }
                return VipKind.RECHARGE;
            }
            return VipKind.VIP;
        }
        return null;
    }

    public static String extractDeepLinkPath(String raw) {
        if (raw != null) {
            String trimmed = zc.o_2.I0(raw).toString();
            if (trimmed != null) {
                // An empty trimmed string, or one for which zc.v_2.a0(trimmed, "javascript",
                // false) is true, gives null.
                if (trimmed.length() <= 0 || zc.v_2.a0(trimmed, "javascript", false)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (zc.v_2.a0(lowerCase, "demoapps://", false)) {
                        // Drop the 11-character scheme prefix, then cut at the query and the first slash
                        String rest = trimmed.substring(11);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        // The path is lower-cased again because rest is cut from the original
                        // trimmed text, not from the lower-cased copy.
                        String path = zc.o_2.E0(zc.o_2.E0(rest, '?'), '/').toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(path, "toLowerCase(...)");
                        return path;
                    }
                }
            }
        }
        return null;
    }

    public static boolean hasVipKeyword(NoticeItem message) {
        // A notice counts as VIP when its link path is in VIP_PATHS, or when any keyword passes
        // zc.o_2.e0 against its title or, failing that, its content. A null content is treated as
        // empty, and an empty keyword list gives false.
        if (!ec.m_2.h0((Iterable) VipKind.VIP_PATHS, extractDeepLinkPath(message.link))) {
            Iterable keywords = (Iterable) VipKind.VIP_KEYWORDS;
            if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                Iterator iterator = keywords.iterator();
                String keyword;
                String content;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    keyword = (String) iterator.next();
                    if (zc.o_2.e0(message.title, keyword, false)) {
                        return true;
                    }
                    content = message.content;
                    if (content == null) {
                        content = "";
                    }
                } while (!zc.o_2.e0(content, keyword, false));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * "1" maps to VERIFIED and both "2" and "3" map to REVIEWING. Null and any other string give NONE.
     */
    public static VerifyState fromValue(String raw) {
        // A null raw skips the switch, because switching on a null String throws
        // NullPointerException. The match is exact, so " 1" or "01" give NONE.
        if (raw != null) {
            switch (raw) {
                case "1":
                    return VerifyState.VERIFIED;
                case "2":
                    return VerifyState.REVIEWING;
                case "3":
                    return VerifyState.REVIEWING;
                default:
                    break;
            }
        }
        return VerifyState.NONE;
    }
}
