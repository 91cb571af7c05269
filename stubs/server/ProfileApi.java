// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the profile's, settings' and verification's paths, on in-memory data.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfileApi implements Area {
    // The settings /setting/get answers and the two setting paths change, with their defaults (msgaccept
    // "1" receive, callaccept "1" calls allowed, guess_set "1" recommendations on, youth "0" off)
    static final Map<String, String> DEFAULTS = Map.of("msgaccept", "1", "callaccept", "1", "guess_set", "1", "msgcharge", "0", "youth", "0");
    // The values each key takes (msgcharge: a price in coins)
    private static final Map<String, String> VALUES = Map.of("msgaccept", "[12]", "callaccept", "[12]", "guess_set", "[12]", "msgcharge", "\\d{1,5}", "youth", "[01]");
    // VerifyScreenKt.idCardRegex, the form's own check
    private static final String ID_NUMBER = "[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0-2]\\d)|3[0-1])\\d{3}[0-9X]";

    public static final class Report {
        public final String from;
        public final String userid;
        public final String type;
        public final String content;
        public final String pictures;
        public final long at;

        Report(String from, String userid, String type, String content, String pictures, long at) {
            this.from = from;
            this.userid = userid;
            this.type = type;
            this.content = content;
            this.pictures = pictures;
            this.at = at;
        }
    }

    // Verification of one account: "0" none, "2" submitted (in review), "1" passed (the hub's VerifyState values)
    public static final class Verification {
        public volatile String realname = "0";
        public volatile String video = "0";
        public String truename;
        public String idno;
        public String mobile;
        public String alipayname;
        public String identityPositive;
        public String identityBack;
        public String videoUrl;
    }

    // Web pages the app loads with its headers only (no signed parameters): the me menu's account cancel page
    static final Set<String> PAGES = Set.of("/user/logout/unreg");

    private final BackendServer server;
    // Per account (uid): its settings as changed (defaults otherwise), its verification, its album photos (URLs)
    public final Map<String, Map<String, String>> settings = new ConcurrentHashMap<>();
    public final Map<String, Verification> verifications = new ConcurrentHashMap<>();
    public final Map<String, List<String>> albums = new ConcurrentHashMap<>();
    public final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

    ProfileApi(BackendServer server) {
        this.server = server;
    }

    static {
        // FollowScreens.fetchFollowList: offset, limit putEncrypted
        Endpoint.add("/nearby/funslist", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // SuspendActionLambda 7 (ReportScreen): userid, type, content, pictures putEncrypted
        Endpoint.add("/nearby/report", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("userid", "type"));
        // UserApi.getMessageSettings: no parameters
        Endpoint.add("/setting/get", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // UserApi.setDisturbSetting: singleParam(key, value) = putPlain
        Endpoint.add("/setting/disturb/set", "POST", true, Endpoint.k(), Endpoint.k("msgaccept", "callaccept", "guess_set", "msgcharge"), Endpoint.k(), Endpoint.k());
        // SettingsUpdateLambda.runUpdate (guess_set, msgaccept, callaccept, msgcharge), AdLoader.fetch (youth): putEncrypted
        Endpoint.add("/setting/set.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // UserApi.uploadVerifyImage: multipart, SignedParams(0)
        Endpoint.add("/user/dating_verify/upload.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // BindAliPayCoroutine.bindAliPay: mobile and udid putSigned(.., true), areacode and type putEncrypted, the rest putPlain
        Endpoint.add("/user/dating_verify/edit_bind.php", "POST", true, Endpoint.k("mobile", "udid"),
                Endpoint.k("encrypt", "truename", "idno", "identity_positive", "identity_back", "alipayname", "code"), Endpoint.k(),
                Endpoint.k("mobile", "truename", "idno", "identity_positive", "identity_back", "code"));
        // SubmitVerificationAction: the recording's URL (as /user/upload gave it) putEncrypted
        // The account cancel page (HomeConfigLoader's me_menulist cancelAccount link, opened by the settings' 注销账号)
        Endpoint.add("/user/logout/unreg", "GET", false, Endpoint.k(), Endpoint.k("confirm"), Endpoint.k(), Endpoint.k());
        Endpoint.add("/user/dating_verify/video.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("video"));
    }

    // An account's setting (its default when never changed)
    public String setting(String uid, String key) {
        Map<String, String> own = settings.get(uid);
        String value = own == null ? null : own.get(key);
        return value != null ? value : DEFAULTS.get(key);
    }

    public Verification verification(String uid) {
        return verifications.computeIfAbsent(uid, k -> new Verification());
    }

    @Override
    public Map<String, Object> answer(Call call) {
        Map<String, Object> reply = call.reply;
        switch (call.path) {
            case "/nearby/funslist": {
                // Who follows the caller, newest account first, a page of offset/limit
                int offset = Math.max(0, call.number("offset", 0));
                int limit = Math.max(1, Math.min(100, call.number("limit", 20)));
                List<Object> rows = new ArrayList<>();
                List<Accounts.User> fans = new ArrayList<>();
                for (Accounts.User user : server.accounts.users()) {
                    if (user != call.caller && user.following.contains(call.caller.uid)) fans.add(user);
                }
                Collections.reverse(fans);
                for (int i = offset; i < fans.size() && rows.size() < limit; i++) {
                    Accounts.User fan = fans.get(i);
                    Map<String, Object> row = server.profile(fan, call.caller, call.now);
                    row.put("fromuid", fan.uid);
                    // "3": each follows the other
                    row.put("isfollowed", call.caller.following.contains(fan.uid) ? "3" : "0");
                    rows.add(row);
                }
                reply.put("data", rows);
                return reply;
            }
            case "/user/logout/unreg": {
                // A notice and its confirm link; the confirm unregisters the caller and hands the app its logout link
                StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><h3>注销账号</h3>");
                if (call.caller == null) {
                    page.append("<p>请先登录</p>");
                } else if (!"1".equals(call.p.get("confirm"))) {
                    page.append("<p>注销后，账号的资料、关注和动态将被删除且无法恢复。</p><a href=\"/user/logout/unreg?confirm=1\">确认注销</a>");
                } else {
                    server.accounts.unregister(call.caller);
                    server.log("unregistered " + call.caller.uid);
                    page.append("<p>账号已注销</p><a href=\"mimilive://logout\">确定</a>");
                }
                reply.put(BackendServer.HTML, page.append("</body></html>").toString());
                return reply;
            }
            case "/nearby/report": {
                String userid = call.p.get("userid").trim();
                if (server.accounts.user(userid) == null) throw new Rejected(Rejected.FAILED, "举报的用户不存在");
                if (userid.equals(call.caller.uid)) throw new Rejected(Rejected.FAILED, "不能举报自己");
                if (call.p.get("type").trim().isEmpty()) throw new Rejected(Rejected.FAILED, "请选择举报类型");
                reports.add(new Report(call.caller.uid, userid, call.p.get("type").trim(), call.p.getOrDefault("content", "").trim(), call.p.get("pictures"), call.now));
                server.log("report of " + userid + " by " + call.caller.uid);
                return reply;
            }
            case "/setting/get": {
                Map<String, Object> data = new LinkedHashMap<>();
                for (String key : List.of("msgaccept", "callaccept", "guess_set", "msgcharge")) data.put(key, setting(call.caller.uid, key));
                reply.put("data", data);
                return reply;
            }
            case "/setting/disturb/set":
            case "/setting/set.php": {
                // Every key sent must be a setting with a value it takes; all are checked before any is stored
                Map<String, String> changes = new LinkedHashMap<>();
                Set<String> allowed = call.path.equals("/setting/set.php") ? VALUES.keySet() : Set.of("msgaccept", "callaccept", "guess_set", "msgcharge");
                for (Map.Entry<String, String> entry : call.p.entrySet()) {
                    if (entry.getKey().equals("encrypt")) continue;
                    String value = entry.getValue() == null ? "" : entry.getValue().trim();
                    if (!allowed.contains(entry.getKey()) || !value.matches(VALUES.get(entry.getKey()))) {
                        throw new Rejected(Rejected.FAILED, "设置项不正确: " + entry.getKey());
                    }
                    changes.put(entry.getKey(), value);
                }
                if (changes.isEmpty()) throw new Rejected(Rejected.MISSING_PARAM, "缺少设置项");
                settings.computeIfAbsent(call.caller.uid, k -> new ConcurrentHashMap<>()).putAll(changes);
                return reply;
            }
            case "/user/dating_verify/upload.php": {
                if (call.uploads.isEmpty()) throw new Rejected(Rejected.MISSING_PARAM, "缺少图片");
                Upload upload = call.uploads.get(0);
                if (upload.bytes.length == 0) throw new Rejected(Rejected.FAILED, "图片为空");
                server.store(upload);
                reply.put("iconurl", upload.url);
                return reply;
            }
            case "/user/dating_verify/edit_bind.php": {
                String mobile = call.p.get("mobile").trim();
                String truename = call.p.get("truename").trim();
                String idno = call.p.get("idno").trim().toUpperCase();
                if (truename.isEmpty()) throw new Rejected(Rejected.FAILED, "请填写真实姓名");
                if (!idno.matches(ID_NUMBER)) throw new Rejected(Rejected.FAILED, "身份证号码不正确");
                String front = call.p.get("identity_positive").trim();
                String back = call.p.get("identity_back").trim();
                if (!isStored(front) || !isStored(back)) throw new Rejected(Rejected.FAILED, "请上传身份证正反面照片");
                server.accounts.useCode(mobile, call.p.get("code"), call.now);
                Verification v = verification(call.caller.uid);
                synchronized (v) {
                    v.truename = truename;
                    v.idno = idno;
                    v.mobile = mobile;
                    v.alipayname = call.p.get("alipayname") == null ? null : call.p.get("alipayname").trim();
                    v.identityPositive = front;
                    v.identityBack = back;
                    v.realname = "2";
                }
                return reply;
            }
            case "/user/dating_verify/video.php": {
                String video = call.p.get("video").trim();
                if (!isStored(video)) throw new Rejected(Rejected.FAILED, "请先上传认证视频");
                Verification v = verification(call.caller.uid);
                synchronized (v) {
                    v.videoUrl = video;
                    v.video = "2";
                }
                return reply;
            }
            default:
                return null;
        }
    }

    // A URL this server gave out for a stored upload
    private boolean isStored(String url) {
        for (Upload upload : server.files.values()) {
            if (upload.url.equals(url)) return true;
        }
        return false;
    }
}
