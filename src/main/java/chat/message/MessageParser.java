/*
 * Turns a raw chat message string into a ChatContent value, and pulls tag-wrapped links out of
 * message text. parseMessage first reads the string as JSON and finds an info object, either
 * inline or itself JSON-encoded. Its lowercased cmd then hits ignoredCommands, selects a handler
 * for text, gift, picture, blog or tips content, or falls through to the plain-text default. Most
 * text results go through extractLinks, which strips markup and records link ranges only when
 * ServiceIds.isServiceId accepts the service id. A string that is not JSON is handled as plain
 * text directly.
 */
package chat.message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.task.JsonParser;
import app.task.UrlHelper;
import app.links.WebLink;
import app.json.JsonUtils;
import okhttp3.HttpUrl;
import kotlin.jvm.internal.Intrinsics;
import rd.JsonObject;
import app.deeplink.DeepLinkParser;
import zc.MatchResult;
import zc.Regex;
import zc.RegexOption;

public abstract class MessageParser {

    // Tag carrying a link and its label, e.g. <tag url="https://..."> text </tag>.
    public static final Regex tagPattern;

    static {
        // The flags are the OR of each RegexOption's value, and are then compiled into a
        // java.util.regex Pattern.
        int flags = 0;
        for (Object option : ec.h0_2.a0(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})) {
            flags |= ((RegexOption) option).value;
        }
        // Case-insensitive matching also folds Unicode case
        Pattern pattern = Pattern.compile("<tag\\s+url\\s*=\\s*[\"']([^\"']*)[\"']\\s*>(.*?)</tag>",
                (flags & 2) != 0 ? flags | 0x40 : flags);
        // Group 1 captures the url attribute in single or double quotes, and group 2 captures the
        // label. The lazy .*? with DOT_MATCHES_ALL lets a label span lines yet stop at the first
        // closing tag, so adjacent tags match separately.
        tagPattern = new Regex(pattern);
    }

    /**
     * Matches any run from '<' to the next '>', and is used to drop leftover markup. A '<' with no
     * later '>' is left in place.
     */
    public static final Regex htmlTagPattern = new Regex("<[^>]+>");

    /**
     * The command is lowercased with Locale.ROOT before this lookup, so entries must be lowercase.
     * A hit makes parseMessage return MessageType.INSTANCE before any handler runs.
     */
    public static final Set<String> ignoredCommands = ec.h0_2.a0(new String[]{
            "endcall",
            "endcamera",
            "count_down",
            "auto_shutdown",
            "call_accept",
            "streamstart",
            "random_videocall",
            "payment",
            "payment_vip",
            "firstpaysuccess",
            "pay_verify",
            "taskad",
            "task_ad",
            "system_prompt",
            "custom_box",
            "tooltip_text",
            "tooltip_dot",
            "tooltip_clean",
            "updateguardscore",
            "update_ex",
            "update_session_data",
            "update_menu",
            "chatctrl",
            "video_verify",
            "voice_verify",
            "user_task_jump_html",
            "guess_setting",
            "switch",
            "sendcardnoguard",
            "live_sayhello",
            "live_online",
            "live_join",
            "live_end",
            "live_warning",
            "live_interactive",
            "live_dice",
            "living_agreeconnectvideo",
            "living_pushvideo",
            "living_like",
            "living_reconnect",
            "living_leave",
            "living_back",
            "enter_scene",
            "quit_scene",
            "gift_multi_end",
            "gift_winning",
            "chatroom_join",
            "chatroom_join_list",
            "chatroom_quit",
            "chatroom_top",
            "danmu_gift",
            "danmu_general",
            "remind_msg",
            "msgroomname",
            "join_connection",
            "room_admin_out",
            "room_abnormal_out",
            "setshotinterval",
            "screenmaskon",
            "screenmaskoff",
            "fullscreen",
            "register",
            "login",
            "join_room",
            "roomlist_notice",
            "redpacket_normal",
            "guard",
            "chatinviter"
    });

    /**
     * Picks one of four greeting strings by hour: 5–10, 11–13, 14–17, and everything else,
     * including 0–4, 18–23 and any out-of-range value. For example, 13 gives the second string and
     * 4 gives the fourth.
     */
    public static String greetingForHour(final int hour) {
        if (5 <= hour && hour < 11) return "早上好";
        if (11 <= hour && hour < 14) return "中午好";
        if (14 <= hour && hour < 18) return "下午好";
        return "晚上好";
    }

    /**
     * These are the applinks hosts that extractLinks keeps as links, apart from the separately
     * checked webview host. They are compared after lowercasing.
     */
    public static final Set<String> internalPages = ec.h0_2.a0(new String[]{
            "userinfo",
            "userphotos",
            "sendmsg",
            "homepage",
            "information",
            "myphotos",
            "myblog",
            "setting",
            "setinfo",
            "feedback",
            "payment",
            "huiyuan",
            "vipshop",
            "nobility"
    });

    /**
     * Walks every tagPattern match in order, appending the stripped plain text before each match
     * and then its stripped label to one builder. cursor holds the index in rawHtml just past the
     * last match. A Link is added only when the service id is accepted and the URL passes the
     * scheme and host checks; otherwise the label still appears as plain text.
     */
    public static Text extractLinks(final String rawHtml, final String serviceId) {
        List<Link> links = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        int cursor = 0;
        yc.f_2 matches = Regex.b(tagPattern, rawHtml);
        f1.c_2 iterator = new f1.c_2(matches);
        while (iterator.hasNext()) {
            MatchResult m = (MatchResult) iterator.next();
            // Copies the plain text between the previous match and this one, with its tags stripped.
            text.append(htmlTagPattern.replace(rawHtml.substring(cursor, m.getRange().first), ""));
            String label = htmlTagPattern.replace((String) m.getGroupValues().get(2), "");
            // styledStart and the length after appending the label give the link's start and end
            // in the built text. For example, with "Hi " already built and label "here", the Link
            // covers 3 to 7.
            int styledStart = text.length();
            text.append(label);
            String url = zc.o_2.I0((String) m.getGroupValues().get(1)).toString();
            // When the service id is not accepted, no URL is examined and the result carries no
            // links.
            if (ServiceIds.isServiceId(serviceId)) {
                Boolean keep = null;
                String lower = url.toLowerCase(Locale.ROOT);
                if (zc.v_2.a0(lower, "applinks://", false)) {
                    String path = url.substring(11);
                    String host = zc.o_2.E0(zc.o_2.E0(path, '?'), '/')
                            .toLowerCase(Locale.ROOT);
                    switch (host) {
                        case "webview":
                            // Keeps the link only if DeepLinkParser yields a WebLink whose url
                            // OkHttp can parse, and whose lowercased host equals one of the two
                            // fixed domains or passes the dotted-suffix check against them. Any
                            // null along the way sets keep to false.
                            Object parsed = DeepLinkParser.parse(0, zc.o_2.I0(url).toString(), null);
                            if (!(parsed instanceof WebLink)) parsed = null;
                            WebLink wv = (WebLink) parsed;
                            String u = wv == null ? null : zc.o_2.I0(wv.url).toString();
                            if (u == null) {
                                keep = false;
                                break;
                            }
                            final HttpUrl httpUrl = HttpUrl.Companion.parse(u);
                            if (httpUrl == null) {
                                keep = false;
                                break;
                            }
                            String h = httpUrl.host();
                            if (h == null) {
                                keep = false;
                                break;
                            }
                            h = h.toLowerCase(Locale.ROOT);
                            keep = h.equals("alpha.example") || zc.v_2.T(h, ".alpha.example", false) || h.equals("beta.example") || zc.v_2.T(h, ".beta.example", false);
                            break;
                        default:
                            // Any other applinks host is kept only when it is in internalPages,
                            // for example "setting".
                            keep = MessageParser.internalPages.contains(host);
                    }
                } else if (zc.v_2.a0(url, "https://", false)) {
                    String u = zc.o_2.I0(url).toString();
                    if (u == null) {
                        keep = true;
                    } else {
                        final HttpUrl httpUrl = HttpUrl.Companion.parse(u);
                        if (httpUrl == null) {
                            keep = true;
                        } else {
                            String h = httpUrl.host();
                            if (h == null) {
                                keep = true;
                            } else {
                                h = h.toLowerCase(Locale.ROOT);
                                if (h.equals("gamma.example") || zc.v_2.T(h, ".gamma.example", false)) {
                                    keep = false;
                                } else {
                                    keep = true;
                                }
                            }
                        }
                    }
                } else {
                    // URLs with any other scheme get keep false, so their label stays unlinked.
                    boolean allowed = false;
                    keep = allowed;
                }
                if (keep) {
                    int len = text.length();
                    links.add(new Link(styledStart, len, url));
                }
            }
            // getRange().last is inclusive, hence the +1 to resume right after the closing tag.
            cursor = m.getRange().last + 1;
        }
        // The text after the final match, or the whole input when nothing matched, is appended
        // last and stripped like the other stretches.
        String string = rawHtml.substring(cursor);
        Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
        text.append(htmlTagPattern.replace(string, ""));
        // Tags in the plain stretches were stripped as they were appended, so ranges stay valid.
        return new Text(text.toString(), links);
    }

    /**
     * MessageType.INSTANCE is returned for ignored commands, for text and tips commands with no
     * usable text, and for an av_call businessID. EmptyContent is returned for null input, a
     * rejected picture, an unknown command without usable text, and unusable plain text.
     */
    public static ChatContent parseMessage(final String raw, final String serviceId) {
        // 1. Try to parse as JSON
        if (raw != null) {
            // A null result means the string did not parse as JSON, and control skips to the
            // plain-text handling after this block. When it does parse, every path inside returns.
            JsonObject json = JsonParser.parseJson(raw);
            if (json != null) {
                // 2. Get info object
                JsonObject info = (JsonObject) JsonUtils.getObject("info", json);
                // info may be an object or a string holding JSON. If neither yields an object, the
                // top-level fields are used instead.
                if (info == null) {
                    String infoStr = JsonUtils.getString("info", json);
                    if (infoStr != null) {
                        info = JsonParser.parseJson(infoStr);
                    } else {
                        info = null;
                    }
                }

                // No info object: fall back to the top-level text.
                if (info == null) {
                    String plain = extractText(json);
                    if (plain != null) {
                        Text linked = MessageParser.extractLinks(plain, serviceId);
                        if (!zc.o_2.p0(linked.text)) return linked;
                    }
                    // With no usable top-level text, a businessID of "av_call" still yields
                    // MessageType.INSTANCE; anything else yields EmptyContent.
                    return Intrinsics.areEqual(JsonUtils.getString("businessID", json), "av_call") ? MessageType.INSTANCE : EmptyContent.INSTANCE;
                }

                // 4. Filter commands
                String cmd = JsonUtils.getString("cmd", info);
                // A missing cmd becomes the empty string, which is not in ignoredCommands and so
                // reaches the default case.
                cmd = (cmd == null ? "" : zc.o_2.I0(cmd).toString()).toLowerCase(Locale.ROOT);
                if (ignoredCommands.contains(cmd))
                    return MessageType.INSTANCE;

                // 5. Process specific commands

                switch (cmd) {
                    case "text":
                    case "videotext":
                    case "livetext":
                    case "rich_text": {
                        String msg = extractText(info);
                        if (msg != null) {
                            Text linked = extractLinks(msg, serviceId);
                            if (!zc.o_2.p0(linked.text)) return linked;
                        }
                        // Unlike the default case, known text commands fall back to
                        // MessageType.INSTANCE when their text is missing or empty after link
                        // extraction.
                        return MessageType.INSTANCE;
                    }
                    case "gift": {
                        JsonObject giftData = null;
                        // With no gift object, name, src and price all stay null, but a Gift is
                        // still returned. The count defaults to 1 when number is absent, so
                        // {"cmd":"gift"} yields Gift(null, null, 1, null).
                        giftData = (JsonObject) JsonUtils.getObject("gift", info);
                        String name = giftData == null ? null : JsonUtils.getString("name", giftData);
                        String rawSrc = giftData == null ? null : JsonUtils.getString("src", giftData);
                        String src = rawSrc != null ? UrlHelper.normalizeImageUrl(rawSrc) : null;
                        int giftNum = 1;
                        Integer num = JsonUtils.getValue("number", info);
                        if (num != null) giftNum = num;
                        Integer giftPrice = giftData == null ? null : JsonUtils.getValue("price", giftData);
                        return new Gift(name, src, giftNum, giftPrice);
                    }
                    case "chat_pic": {
                        String pic = JsonUtils.getString("pic_url", info);
                        String url = pic == null ? null : UrlHelper.normalizeImageUrl(pic);
                        if (url != null) {
                            if (!zc.v_2.a0(url, "https://", false)) url = null;
                            if (url != null) return new Picture(url);
                        }
                        return EmptyContent.INSTANCE;
                    }
                    case "userblog": {
                        JsonObject blog = null;
                        // The blog detail may be an object or a JSON string; failing both, its
                        // fields are read from info itself.
                        JsonObject blogDetail = (JsonObject) JsonUtils.getObject("blogdetail", info);
                        if (blogDetail == null) {
                            String blogDetailStr = JsonUtils.getString("blogdetail", info);
                            if (blogDetailStr != null) {
                                blogDetail = JsonParser.parseJson(blogDetailStr);
                            } else {
                                blogDetail = null;
                            }
                            if (blogDetail == null) blogDetail = info;
                        }
                        blog = blogDetail;
                        String content = JsonUtils.getString("description", blog);
                        // description is preferred; otherwise the msg, text, content order of
                        // extractText applies.
                        if (content == null) {
                            content = extractText(blog);
                        }
                        String img = null;
                        String picsStr = JsonUtils.getString("pictures", blog);
                        if (picsStr != null) {
                            for (String s : (Iterable<String>) zc.o_2.y0(picsStr, new char[]{','}, 6)) {
                                String trimmedPiece = zc.o_2.I0(s).toString();
                                String piece = trimmedPiece;
                                String url = piece.length() > 0 ? piece : null;
                                if (url != null) {
                                    // Only the first non-empty picture is used
                                    img = UrlHelper.normalizeImageUrl(url);
                                    if (img != null) {
                                        if (!zc.v_2.a0(img, "https://", false))
                                            img = null;
                                    }
                                    // The loop stops at the first non-empty piece even when its
                                    // normalised URL is rejected, so a later picture is not tried.
                                    break;
                                }
                            }
                        }

                        String userId = JsonUtils.getString("userid", blog);
                        if (userId == null) userId = JsonUtils.getString("userid", info);
                        String vid = JsonUtils.getString("video_url", blog);
                        // The video flag is true whenever video_url is present, whatever its
                        // value. lasttime is passed through as a string.
                        return new BlogMessage(content, img, userId, vid != null, JsonUtils.getString("lasttime", blog));
                    }
                    case "tips_text":
                    case "live_notice": {
                        String msg = extractText(info);
                        if (msg != null) {
                            // Link tags are first replaced through TextColorFunction(2), then
                            // every remaining tag is stripped, so tips carry no Link ranges. An
                            // empty result falls back to MessageType.INSTANCE.
                            String noTags = htmlTagPattern.replace(tagPattern.replace(msg, new TextColorFunction(2)), "");
                            String texStr = null;
                            String textTmp = zc.o_2.I0(noTags).toString();
                            String texStr2 = textTmp;
                            if (texStr2 != null) {
                                if (texStr2.length() > 0) {
                                    texStr = textTmp;
                                }
                                if (texStr != null) {
                                    return new Tips(texStr, JsonUtils.getString("style", info));
                                }
                            }
                        }
                        return MessageType.INSTANCE;
                    }
                    default: {
                        // Unknown command with content -> treat as text
                        String msg = extractText(info);
                        if (msg != null) {
                            Text linked = extractLinks(msg, serviceId);
                            if (!zc.o_2.p0(linked.text)) return linked;
                        }
                        return EmptyContent.INSTANCE;
                    }
                }
            }
            
            // Reached only for input that did not parse as JSON. Empty text, or text passing the
            // "{" check, is discarded so malformed JSON is not shown as a message.
            String trimmed = zc.o_2.I0(raw).toString();
            if (trimmed != null && (trimmed.length() <= 0 || zc.v_2.a0(trimmed, "{", false))) {
                trimmed = null;
            }
            if (trimmed != null) {
                Text linked = extractLinks(trimmed, serviceId);
                if (!zc.o_2.p0(linked.text)) return linked;
            }
        }
        
        return EmptyContent.INSTANCE;
    }

    /**
     * Returns the first of msg, text and content present on the object, or null when none is
     * present.
     */
    public static String extractText(final JsonObject json) {
        String msg = JsonUtils.getString("msg", json);
        if (msg == null) {
            msg = JsonUtils.getString("text", json);
            if (msg == null) {
                msg = JsonUtils.getString("content", json);
            }
        }
        return msg;
    }
}
