// Stand-in for the app's HTTP backend (HttpClient's base URL): a loopback replacement server that checks each request's UA, sign and seal as the app makes them and answers from in-memory data.
package server;

import ads.core.AdError2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class BackendServer {
    // = app.task.HttpClient.BASE_URL_PROPERTY, the app's base URL setting
    public static final String BASE_URL_PROPERTY = "coolchat.api.baseUrl";
    // ClientIdentity.buildUserAgent: "... (Android; OS/..; zh-cn; Branchs ..;) Version/<name>/<code> Device/.."
    private static final Pattern USER_AGENT = Pattern.compile("\\(Android; OS/.*\\) Version/[^/ ]+/\\d+ Device/");

    // The client secret, as LazyProvider case 9 gets it, and the veil made from it
    public final String secret = p0.d_2.J("ab4c1859022cf1938060c68348b66bd7", "c643a70988a8609dabeb14264245d719");
    private final AdError2 veil = new AdError2(21, secret);

    public final Accounts accounts = new Accounts();
    // What the config GET ("/") answers besides its code: the fields HomeConfigLoader reads (config.lgmode,
    // config.limited/policy/privacy/pron/charge/vip_pack, hometab, circletab, reportlist, me_menulist
    // [{target}], upgrade {upgrade 1|2, version, title, description, download}).
    // A test changes them here; config() is the nested "config" object.
    public final Map<String, Object> settings = Collections.synchronizedMap(new LinkedHashMap<>());
    // Replies go out as JSON text; when set, as Base64 of the veil's seal, which AdError2.decodeBody opens
    public volatile boolean sealReplies;
    // One line per request and per verify code sent
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    // Uploaded files by id, served back at /files/<id>
    public final Map<String, Upload> files = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicLong nextFile = new java.util.concurrent.atomic.AtomicLong(1);
    // The chat area (gift shop, chat cards, profile views)
    public final ChatApi chat = new ChatApi(this);
    // A reply entry holding a page: sent as text/html in place of the JSON
    static final String HTML = "\u0000html";
    // The home area keeps what a test sets there (banners)
    public final HomeApi home = new HomeApi(this);
    // The pay area also answers what is not the app's request: Alipay's notify and the me menu's web pages
    final PayApi pay = new PayApi(this);
    public final CallApi calls = new CallApi(this);
    // The areas' handlers, asked in turn for a path this class does not answer
    private final List<Area> areas = List.of(home, chat, pay, new ProfileApi(this), new FeedApi(this), new SignInApi(this), calls);

    private final int requestedPort;
    private HttpServer server;
    // The HTTPS front the files are served from (TlsFront), or null
    private com.sun.net.httpserver.HttpsServer front;
    private ExecutorService executor;

    public BackendServer() {
        this(0);
    }

    // port 0: a free one
    public BackendServer(int port) {
        this.requestedPort = port;
        Map<String, Object> config = Collections.synchronizedMap(new LinkedHashMap<>());
        config.put("lgmode", new ArrayList<>(List.of("mobile")));
        config.put("limited", "0");
        settings.put("config", config);
        List<Object> tabs = new ArrayList<>();
        tabs.add(Collections.synchronizedMap(new LinkedHashMap<>(Map.of("name", "recommend"))));
        settings.put("hometab", tabs);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> config() {
        return (Map<String, Object>) settings.get("config");
    }

    public synchronized BackendServer start() throws IOException {
        if (server != null) return this;
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-replacement");
            t.setDaemon(true);
            return t;
        });
        front = TlsFront.start(this::handle, executor);
        // One host for the API, the files and the web pages (the app sends its headers to pages on the API's host): the front's
        server = HttpServer.create(new InetSocketAddress(front != null ? front.getAddress().getAddress() : InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
        // The me menu's links (MenuLinks: coin history, income, invite, account cancel; on the front, as the
        // link rules keep no port) and the upgrade offer (none newer than the app's 1.3.6 until a test sets one)
        String site = filesUrl();
        List<Object> menu = new ArrayList<>();
        for (String page : List.of("/pay/history", "/pay/income", "/pay/share", "/user/logout/unreg")) {
            menu.add(new LinkedHashMap<>(Map.of("target", site + page)));
        }
        settings.putIfAbsent("me_menulist", menu);
        settings.putIfAbsent("upgrade", new LinkedHashMap<>(Map.of("upgrade", "0", "version", "1.3.6")));
        if (front != null) config().putIfAbsent("pron", calls.shotConfig());
        log("started on " + baseUrl() + (front != null ? ", files on " + filesUrl() : ""));
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        if (front != null) front.stop(0);
        front = null;
        executor.shutdownNow();
        server = null;
        log("stopped");
    }

    public synchronized int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    // Where the files are served: the HTTPS front (port 443, so no port), else this server
    public synchronized String filesUrl() {
        return front != null ? "https://" + front.getAddress().getAddress().getHostAddress() : baseUrl();
    }

    // Points the app's HttpClient (built after this) at this server, and has the host trust its HTTPS front
    public BackendServer pointApp() {
        TlsFront.trust();
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
        System.setProperty(SignInApi.WECHAT_HOST_PROPERTY, baseUrl());
        return this;
    }

    // The start command's and tests' way in: a started server on a free port, with the app pointed at it
    public static BackendServer startForApp() throws IOException {
        return new BackendServer(0).start().pointApp();
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start().pointApp();
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println(BASE_URL_PROPERTY + "=" + backend.baseUrl());
        Thread.currentThread().join();
    }

    // An area's handler, for a test to add the area's data
    public <T> T area(Class<T> type) {
        for (Area area : areas) {
            if (type.isInstance(area)) return type.cast(area);
        }
        return null;
    }

    // The code last sent to phone (no SMS goes out: the server logs it here)
    public String verifyCode(String phone) {
        return accounts.codeFor(phone);
    }

    // Keeps an uploaded file and gives it its URL on this server
    public Upload store(Upload upload) {
        upload.id = nextFile.getAndIncrement() + "-" + upload.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        upload.url = filesUrl() + "/files/" + upload.id;
        files.put(upload.id, upload);
        return upload;
    }

    void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        String method = exchange.getRequestMethod();
        if (path.startsWith("/files/")) {
            serveFile(exchange, path.substring("/files/".length()));
            return;
        }
        if (pay.serve(exchange, path)) return;
        if (path.startsWith("/sns/")) {
            SignInApi.serveWeChat(this, exchange, path);
            return;
        }
        int status = 200;
        Map<String, Object> reply;
        try {
            try {
                reply = answer(exchange, method, path);
                reply.put("code", 0);
            } catch (Rejected r) {
                reply = new LinkedHashMap<>();
                reply.put("code", r.code);
                reply.put("info", r.info);
            }
            log(method + " " + path + " -> " + reply.get("code") + (reply.containsKey("info") ? " " + reply.get("info") : ""));
        } catch (RuntimeException e) {
            log(method + " " + path + " -> 500 " + e);
            status = 500;
            reply = null;
        }
        byte[] body;
        if (reply != null && reply.get(HTML) instanceof String) {
            body = ((String) reply.get(HTML)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        } else if (reply == null) {
            body = "server error".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        } else {
            // code first, as the backend writes it
            Map<String, Object> ordered = new LinkedHashMap<>();
            ordered.put("code", reply.remove("code"));
            ordered.putAll(reply);
            byte[] json = Json.write(ordered).getBytes(StandardCharsets.UTF_8);
            body = sealReplies ? Base64.getEncoder().encode(veil.seal(json)) : json;
            exchange.getResponseHeaders().set("Content-Type", sealReplies ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void serveFile(HttpExchange exchange, String id) throws IOException {
        Upload upload = files.get(id);
        log("GET /files/" + id + (upload == null ? " -> 404" : ""));
        if (upload == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", upload.contentType == null ? "application/octet-stream" : upload.contentType);
        exchange.sendResponseHeaders(200, upload.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(upload.bytes);
        }
    }

    private Map<String, Object> answer(HttpExchange exchange, String method, String path) throws IOException {
        Endpoint endpoint = Endpoint.TABLE.get(path);
        if (endpoint == null) throw new Rejected(Rejected.NOT_IMPLEMENTED, "not implemented: " + path);
        if (!endpoint.method.equals(method)) throw new Rejected(Rejected.METHOD, "method not allowed: " + method);
        String ua = exchange.getRequestHeaders().getFirst("UA");
        if (ua == null || !USER_AGENT.matcher(ua).find()) throw new Rejected(Rejected.BAD_CLIENT, "bad client");

        Map<String, String> wire = new LinkedHashMap<>();
        List<Upload> uploads = new ArrayList<>();
        SignedForm.decode(exchange.getRequestURI().getRawQuery(), wire);
        if (method.equals("POST")) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            try (InputStream in = exchange.getRequestBody()) {
                byte[] bytes = in.readAllBytes();
                if (type != null && type.startsWith("multipart/form-data")) {
                    Multipart.decode(type, bytes, wire, uploads);
                } else if (type != null && !type.startsWith("application/x-www-form-urlencoded")) {
                    throw new Rejected(Rejected.BAD_CLIENT, "unsupported content type");
                } else {
                    SignedForm.decode(new String(bytes, StandardCharsets.UTF_8), wire);
                }
            }
        }
        // A web page the app loads with its headers only (no signed parameters)
        Map<String, String> p = ChatApi.PAGES.contains(path) || ProfileApi.PAGES.contains(path) ? wire : SignedForm.open(wire, endpoint, secret, veil);

        Accounts.User caller = accounts.session(exchange.getRequestHeaders().getFirst("UID"), exchange.getRequestHeaders().getFirst("TOKEN"));
        if (endpoint.login) {
            if (caller == null) throw new Rejected(Rejected.EXPIRED, "登录已过期，请重新登录");
            if (caller.frozen) throw new Rejected(Rejected.FROZEN, caller.frozenInfo == null ? "" : caller.frozenInfo);
        }
        long now = System.currentTimeMillis();
        Map<String, Object> reply = new LinkedHashMap<>();
        switch (path) {
            case "/": {
                synchronized (settings) {
                    reply.putAll((Map<String, Object>) Json.parse(Json.write(settings)));
                }
                return reply;
            }
            case "/user/verifycode": {
                String phone = p.get("mobile");
                String code = accounts.sendCode(phone, p.get("type"), now);
                log("verify code for " + phone + " (type " + p.get("type") + "): " + code);
                return reply;
            }
            case "/user/login/codelogin": {
                String phone = p.get("mobile");
                if (!Accounts.isPhone(phone)) throw new Rejected(Rejected.FAILED, "手机号格式不正确");
                accounts.useCode(phone, p.get("verifycode"), now);
                return signedIn(accounts.phoneUser(phone), p, reply);
            }
            case "/user/login.php": {
                Accounts.User user = accounts.userByPhone(p.get("mobile"));
                if (user == null || !accounts.checkPassword(user, p.get("password"))) {
                    throw new Rejected(Rejected.FAILED, "手机号或密码错误");
                }
                return signedIn(user, p, reply);
            }
            case "/user/openid_login": {
                if (!"wx".equals(p.get("type"))) throw new Rejected(Rejected.FAILED, "不支持的登录方式");
                String unionid = p.get("unionid");
                Accounts.User user = accounts.openidUser(p.get("openid"), unionid == null || unionid.isEmpty() ? null : unionid);
                synchronized (accounts) {
                    if (user.nickname == null) user.nickname = p.get("name");
                    if (user.avatar == null) user.avatar = p.get("iconurl");
                    if (user.gender == null && p.get("gender") != null && !p.get("gender").isEmpty()) user.gender = p.get("gender");
                }
                return signedIn(user, p, reply);
            }
            case "/user/login/reset_passwd.php": {
                String one = p.get("passwd_one");
                if (!one.equals(p.get("passwd_two"))) throw new Rejected(Rejected.FAILED, "两次输入的密码不一致");
                accounts.setPassword(caller, one);
                return reply;
            }
            case "/user/dating_login/reset_passwd.php": {
                String phone = p.get("mobile");
                Accounts.User user = accounts.userByPhone(phone);
                if (user == null) throw new Rejected(Rejected.FAILED, "该手机号未注册");
                accounts.useCode(phone, p.get("verifycode"), now);
                accounts.setPassword(user, p.get("passwd_one"));
                return reply;
            }
            case "/user/viewinfo": {
                // By userid, or by username (UserLookup's second form; an account's username is its uid): 201
                // with the text UserLookup reads as not-found
                String uid = p.get("userid") != null ? p.get("userid") : p.get("username");
                Accounts.User user = uid == null ? null : accounts.user(uid.trim());
                if (user == null) throw new Rejected(Rejected.NOT_FOUND, "搜索的用户不存在");
                chat.viewed(caller, user.uid, now);
                reply.put("data", profile(user, caller, now));
                return reply;
            }
            case "/user/update": {
                accounts.update(caller, p);
                return reply;
            }
            case "/device/register": {
                Object record;
                try {
                    record = Json.parse(p.get("device"));
                } catch (RuntimeException e) {
                    throw new Rejected(Rejected.FAILED, "设备信息格式错误");
                }
                if (!(record instanceof Map)) throw new Rejected(Rejected.FAILED, "设备信息格式错误");
                Accounts.Device device = accounts.register((Map<String, Object>) record);
                reply.put("deviceid", device.id);
                reply.put("registered", device.registrations == 1 ? "1" : "0");
                return reply;
            }
            default:
                Call call = new Call(method, path, p, caller, uploads, now);
                for (Area area : areas) {
                    Map<String, Object> answered = area.answer(call);
                    if (answered != null) return answered;
                }
                throw new Rejected(Rejected.NOT_IMPLEMENTED, "not implemented: " + path);
        }
    }

    Map<String, Object> profile(Accounts.User user, long now) {
        return profile(user, null, now);
    }

    // The area that keeps settings, verifications, albums and reports
    public ProfileApi profiles() {
        return area(ProfileApi.class);
    }

    // The profile keys the app's readers of /user/viewinfo take (ProgressIndicator.toUserProfile,
    // UserGenderSync.fillGender, profile2.parseProfile and ChatScreensKt.parseProfile via UserLookup, with the call rates):
    // fields never set are left out; isfollowed "1" when the caller follows the user
    Map<String, Object> profile(Accounts.User user, Accounts.User caller, long now) {
        Map<String, Object> data = new LinkedHashMap<>();
        ProfileApi profiles = profiles();
        ProfileApi.Verification verification = profiles.verification(user.uid);
        data.put("videoverify", verification.video);
        data.put("realname", verification.realname);
        data.put("callaccept", profiles.setting(user.uid, "callaccept"));
        if (caller == user) data.put("setfreecall", area(PayApi.class).freeCallToday(user.uid, now) ? "1" : "0");
        List<String> album = profiles.albums.getOrDefault(user.uid, List.of());
        if (!album.isEmpty()) {
            List<Object> photos = new ArrayList<>();
            for (String url : album) photos.add(Map.of("src", url));
            data.put("album_photo", Map.of("list", photos));
        }
        synchronized (accounts) {
            data.put("is_vip", user.vip ? "1" : "0");
            if (caller != null && caller != user) data.put("isfollowed", caller.following.contains(user.uid) ? "1" : "0");
            data.put("userid", user.uid);
            if (user.nickname != null) data.put("nickname", user.nickname);
            if (user.gender != null) data.put("gender", user.gender);
            if (user.birthday != null) {
                data.put("birthday", user.birthday);
                data.put("age", Accounts.age(user.birthday, now));
            }
            if (user.signtext != null) data.put("signtext", user.signtext);
            if (user.avatar != null) data.put("avatar", user.avatar);
            if (user.videoRate > 0) data.put("video_rate", user.videoRate);
            if (user.audioRate > 0) data.put("audio_rate", user.audioRate);
        }
        return data;
    }

    // The login reply AccountManager.handleLoginReply reads: userid, token, imtoken, setinfo ("1": no profile yet)
    Map<String, Object> signedIn(Accounts.User user, Map<String, String> p, Map<String, Object> reply) {
        accounts.signIn(user, p.get("devicetoken"), p.containsKey("device") ? p.get("device") : p.get("udid"));
        reply.put("userid", user.uid);
        reply.put("token", user.token);
        reply.put("imtoken", user.imToken);
        reply.put("setinfo", user.gender == null ? "1" : "0");
        return reply;
    }
}
