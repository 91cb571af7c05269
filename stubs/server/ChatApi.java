// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the messages tab's and chat page's paths (chat cards, gifts, friends, visitors) and the IM's before-send check (gift prices, chat cards), on in-memory data.
package server;

import com.tencent.imsdk.v2.ImService;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ChatApi implements Area {
    static {
        // ChatViewModel.fetchChatCardNumber: putPlain("userid", peer)
        Endpoint.add("/nearby/chatrequest", "GET", true, Endpoint.k(), Endpoint.k("userid"), Endpoint.k(), Endpoint.k("userid"));
        // ChatViewModel.loadLogItems (the gift shop), FriendFetcher: no parameters
        Endpoint.add("/gift/giftshop", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        Endpoint.add("/user/friends/myfriend", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // FollowListFetcher: a plain GET with the app's headers, answered as the page HtmlPatterns reads
        Endpoint.add("/user/followlist/viewlist", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
    }

    // Pages loaded as the web would (FollowListFetcher: the app's headers, no signed parameters)
    static final Set<String> PAGES = Set.of("/user/followlist/viewlist");

    private final BackendServer server;
    // The gift shop: id, name, image, price (a test fills it)
    public final List<Map<String, Object>> gifts = Collections.synchronizedList(new ArrayList<>());
    // Chat cards per uid (a test sets them): the first message to a new peer uses one
    public final Map<String, Integer> chatCards = new ConcurrentHashMap<>();
    // Who viewed whose profile (/user/viewinfo of another user): viewed uid -> viewer uid -> time (ms), latest last
    final Map<String, LinkedHashMap<String, Long>> views = new ConcurrentHashMap<>();
    // "sender>receiver" pairs that have messaged
    private final Set<String> chatted = Collections.synchronizedSet(new HashSet<>());

    ChatApi(BackendServer server) {
        this.server = server;
        ImService.gate = this::admit;
        // The IM knows each account's nickname and avatar (the app sets no IM profile of its own)
        ImService.directory = uid -> {
            Accounts.User user = server.accounts.user(uid);
            return user == null ? null : new String[]{user.nickname, user.avatar};
        };
    }

    @Override
    public Map<String, Object> answer(Call call) {
        Map<String, Object> reply = call.reply;
        switch (call.path) {
            case "/nearby/chatrequest":
                reply.put("chat_card_number", chatCards.getOrDefault(call.caller.uid, 0));
                return reply;
            case "/gift/giftshop": {
                synchronized (gifts) {
                    reply.put("data", new ArrayList<>(gifts));
                }
                return reply;
            }
            case "/user/friends/myfriend": {
                List<Object> data = new ArrayList<>();
                synchronized (server.accounts) {
                    for (String uid : call.caller.following) {
                        Accounts.User other = server.accounts.user(uid);
                        if (other == null || !other.following.contains(call.caller.uid)) continue;
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("to_userid", other.uid);
                        if (other.nickname != null) row.put("nickname", other.nickname);
                        if (other.avatar != null) row.put("avatar", other.avatar);
                        data.add(row);
                    }
                }
                reply.put("data", data);
                return reply;
            }
            case "/user/followlist/viewlist":
                reply.put(BackendServer.HTML, viewList(call));
                return reply;
            default:
                return null;
        }
    }

    // A profile view, as /user/viewinfo of another user records it
    public void viewed(Accounts.User viewer, String viewedUid) {
        viewed(viewer, viewedUid, System.currentTimeMillis());
    }

    void viewed(Accounts.User viewer, String viewedUid, long now) {
        if (viewer == null || viewer.uid.equals(viewedUid)) return;
        LinkedHashMap<String, Long> of = views.computeIfAbsent(viewedUid, k -> new LinkedHashMap<>());
        synchronized (of) {
            of.remove(viewer.uid);
            of.put(viewer.uid, now);
        }
    }

    // The visitors page: newest first, one item per viewer, in the markup HtmlPatterns reads
    private String viewList(Call call) {
        List<Map.Entry<String, Long>> rows = new ArrayList<>();
        LinkedHashMap<String, Long> of = views.get(call.caller.uid);
        if (of != null) synchronized (of) {
            rows.addAll(of.entrySet());
        }
        Collections.reverse(rows);
        StringBuilder html = new StringBuilder("<html><body><div class=\"Top20List\">\n");
        for (Map.Entry<String, Long> row : rows) {
            Map<String, Object> p = server.profile(server.accounts.user(row.getKey()), call.now);
            html.append("<a href=\"mimilive://userinfo?userid=").append(row.getKey()).append("\"><div class=\"item clearfix\">");
            if (p.get("avatar") != null) html.append("<img class=\"HeadIMG\" src=\"").append(escape(p.get("avatar"))).append("\">");
            html.append("<h2 class=\"nickname\">").append(escape(p.getOrDefault("nickname", row.getKey()))).append("</h2>");
            if (p.get("age") != null && p.get("gender") != null) {
                boolean female = "2".equals(p.get("gender"));
                html.append("<span class=\"userIcon ").append(female ? "famale" : "male").append("\">").append(female ? "♀" : "♂").append(p.get("age")).append("</span>");
            }
            html.append("<span class=\"info color-gray right\">").append(new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date(row.getValue()))).append("</span>");
            if (p.get("signtext") != null) html.append("<p class=\"info color-gray\">").append(escape(p.get("signtext"))).append("</p>");
            html.append("</div></a>\n");
        }
        return html.append("</div></body></html>").toString();
    }

    private static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // The IM's before-send check: a gift (custom data {"info": {"cmd": "gift", "number", "gift": {"price"}}}) takes
    // price x number from the sender's coins, refused when they are short; the first message of a non-VIP user to a
    // new peer uses a chat card when there is one. Users this backend does not know pass.
    @SuppressWarnings("unchecked")
    String admit(String sender, String receiver, V2TIMMessage message) {
        Accounts.User from = server.accounts.user(sender);
        if (from == null || server.accounts.user(receiver) == null) return null;
        if (message.getCustomElem() != null && message.getCustomElem().getData() != null) {
            Object data;
            try {
                data = Json.parse(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                return null;
            }
            // A call's signaling (the av_call payload): the calls' rule
            if (data instanceof Map && "av_call".equals(((Map<String, Object>) data).get("businessID"))) return server.calls.admit(from, server.accounts.user(receiver), (Map<String, Object>) data);
            Object info = data instanceof Map ? ((Map<String, Object>) data).get("info") : null;
            if (info instanceof Map && "gift".equals(((Map<String, Object>) info).get("cmd"))) {
                Map<String, Object> gift = (Map<String, Object>) ((Map<String, Object>) info).get("gift");
                long cost = number(gift == null ? null : gift.get("price")) * Math.max(1L, number(((Map<String, Object>) info).get("number")));
                synchronized (server.accounts) {
                    if (from.gold < cost) return "金币余额不足";
                    from.gold -= cost;
                }
                return null;
            }
        }
        if (!from.vip && chatted.add(sender + ">" + receiver)) chatCards.computeIfPresent(sender, (k, n) -> n > 0 ? n - 1 : 0);
        return null;
    }

    static long number(Object value) {
        try {
            return value == null ? 0L : Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
