// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the home screen's paths (recommend list, banners, follows, speed match, search, the account balance, uploads), on in-memory data.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static server.Endpoint.k;

public final class HomeApi implements Area {
    private final BackendServer server;

    // The banner slides /user/banner/index answers, by position (a test adds them)
    public static final class Banner {
        public final int pos;
        public final String src;
        public final String href;

        public Banner(int pos, String src, String href) {
            this.pos = pos;
            this.src = src;
            this.href = href;
        }
    }

    public final List<Banner> banners = Collections.synchronizedList(new ArrayList<>());

    static {
        // NearbyRepository.searchNearby: signedParamsOf("tab") + putEncrypted offset, limit
        Endpoint.add("/nearby/search", "GET", true, k(), k(), k(), k("tab"));
        // NearbyRepository.fetchBannerImages: putEncrypted pos
        Endpoint.add("/user/banner/index", "GET", true, k(), k(), k(), k("pos"));
        // NearbyRepository.fetchFollowUserIds, FollowScreens.fetchFollowList: putEncrypted offset, limit
        Endpoint.add("/nearby/followlist", "GET", true, k(), k(), k(), k());
        // AddFollowAction, FollowRequest, FollowRequestCoroutine: signedParamsOf("userid")
        Endpoint.add("/user/addfollow", "POST", true, k(), k(), k(), k("userid"));
        Endpoint.add("/user/delfollow", "POST", true, k(), k(), k(), k("userid"));
        // NearbyRepository.fetchRandomUser: no parameters
        Endpoint.add("/user/viewinfo/rand_userid.php", "GET", true, k(), k(), k(), k());
        // UserLookup.searchUser: signedParamsOf("userid")
        Endpoint.add("/nearby/search/filter", "GET", true, k(), k(), k(), k("userid"));
        // UserApi.getAccountInfo, NearbyRepository.fetchGold: no parameters
        Endpoint.add("/pay/myaccount.php", "GET", true, k(), k(), k(), k());
        // UserApi.uploadAvatar, ConversationRepo.sendImage: SignedParams(0) and the `image` part
        Endpoint.add("/user/upload", "POST", true, k(), k(), k(), k());
    }

    HomeApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public Map<String, Object> answer(Call call) {
        Map<String, Object> reply = call.reply;
        switch (call.path) {
            case "/nearby/search": {
                String tab = call.p.get("tab");
                List<Accounts.User> found = new ArrayList<>();
                if (tab.equals("recommend")) {
                    // Everyone else with a profile (a gender), newest first
                    for (Accounts.User user : server.accounts.users()) {
                        if (user != call.caller && user.gender != null) found.add(0, user);
                    }
                } else if (tab.equals("guanzhu")) {
                    found = followed(call.caller);
                } else {
                    throw new Rejected(Rejected.FAILED, "未知的分类");
                }
                reply.put("data", cards(page(found, call), call));
                return reply;
            }
            case "/user/banner/index": {
                int pos = call.number("pos", -1);
                List<Object> gallery = new ArrayList<>();
                synchronized (banners) {
                    for (Banner banner : banners) {
                        if (banner.pos != pos) continue;
                        Map<String, Object> slide = new LinkedHashMap<>();
                        slide.put("src", banner.src);
                        if (banner.href != null) slide.put("href", banner.href);
                        gallery.add(slide);
                    }
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("container", "image");
                data.put("gallery", gallery);
                reply.put("data", data);
                return reply;
            }
            case "/nearby/followlist": {
                reply.put("data", cards(page(followed(call.caller), call), call));
                return reply;
            }
            case "/user/addfollow":
            case "/user/delfollow": {
                Accounts.User target = server.accounts.user(call.p.get("userid").trim());
                if (target == null) throw new Rejected(Rejected.NOT_FOUND, "用户不存在");
                if (target == call.caller) throw new Rejected(Rejected.FAILED, "不能关注自己");
                synchronized (server.accounts) {
                    if (call.path.equals("/user/addfollow")) {
                        call.caller.following.add(target.uid);
                    } else {
                        call.caller.following.remove(target.uid);
                    }
                }
                return reply;
            }
            case "/user/viewinfo/rand_userid.php": {
                // A random other user of the opposite gender who is online (has a session)
                List<Accounts.User> candidates = new ArrayList<>();
                for (Accounts.User user : server.accounts.users()) {
                    if (user != call.caller && user.gender != null && !user.gender.equals(call.caller.gender) && user.token != null) {
                        candidates.add(user);
                    }
                }
                if (candidates.isEmpty()) throw new Rejected(Rejected.NOT_FOUND, "暂时没有匹配到合适的人，请稍后再试");
                Accounts.User match = candidates.get(ThreadLocalRandom.current().nextInt(candidates.size()));
                reply.putAll(card(match, call));
                reply.put("isvoice", "1");
                reply.put("isvideo", "1");
                reply.put("blocked", "0");
                return reply;
            }
            case "/nearby/search/filter": {
                // By user id (exact): the matches with their profile
                Accounts.User user = server.accounts.user(call.p.get("userid").trim());
                List<Object> data = new ArrayList<>();
                if (user != null) data.add(card(user, call));
                reply.put("data", data);
                return reply;
            }
            case "/pay/myaccount.php": {
                Map<String, Object> data = new LinkedHashMap<>();
                synchronized (server.accounts) {
                    data.put("gold", call.caller.gold);
                    data.put("jifen", call.caller.jifen);
                }
                reply.put("data", data);
                return reply;
            }
            case "/user/upload": {
                Upload image = null;
                for (Upload upload : call.uploads) {
                    if (upload.name.equals("image")) image = upload;
                }
                if (image == null || image.bytes.length == 0) throw new Rejected(Rejected.FAILED, "请选择要上传的图片");
                String url = server.store(image).url;
                reply.put("iconurl", url);
                reply.put("iconurl_l", url);
                return reply;
            }
            default:
                return null;
        }
    }

    private List<Accounts.User> followed(Accounts.User caller) {
        List<Accounts.User> users = new ArrayList<>();
        List<String> uids;
        synchronized (server.accounts) {
            uids = new ArrayList<>(caller.following);
        }
        for (String uid : uids) {
            Accounts.User user = server.accounts.user(uid);
            if (user != null) users.add(user);
        }
        return users;
    }

    private static List<Accounts.User> page(List<Accounts.User> users, Call call) {
        int offset = Math.max(0, call.number("offset", 0));
        int limit = Math.max(0, call.number("limit", 20));
        return users.subList(Math.min(offset, users.size()), Math.min(offset + limit, users.size()));
    }

    private List<Object> cards(List<Accounts.User> users, Call call) {
        List<Object> data = new ArrayList<>();
        for (Accounts.User user : users) data.add(card(user, call));
        return data;
    }

    // A user as the lists carry one: the profile, and online (1) while the user holds a session
    private Map<String, Object> card(Accounts.User user, Call call) {
        Map<String, Object> data = server.profile(user, call.caller, call.now);
        data.put("online", user.token != null ? 1 : 0);
        return data;
    }
}
