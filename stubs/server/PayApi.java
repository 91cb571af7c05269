// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the wallet's, VIP's, tasks' and rewards' paths (accounts, shop, orders, invite, sign-in, ad rewards), on in-memory data.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PayApi implements Area {
    // Where Alipay tells the merchant of a paid order (the notify_url of each order string)
    static final String ALIPAY_NOTIFY = "/pay/alipay/notify.php";
    // The merchant's Alipay app id the order strings carry and the notify must name
    static final String ALIPAY_APP_ID = "2021000000000000";
    static final int AD_REWARD_GOLD = 20;
    static final int AD_REWARDS_A_DAY = 5;
    static final int SIGN_IN_JIFEN = 10;
    static final int INVITE_REWARD_GOLD = 50;

    // A coin tier or VIP good: gold for a tier, days for a VIP good
    static final class Product {
        final String id;
        final String title;
        final String subtitle;
        final String price;
        final String payModes;
        final long gold;
        final int days;

        Product(String id, String title, String subtitle, String price, String payModes, long gold, int days) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.price = price;
            this.payModes = payModes;
            this.gold = gold;
            this.days = days;
        }
    }

    static final class Order {
        final String id;
        final String uid;
        final Product product;
        final String payMode;
        final long createdAt;
        boolean paid;
        String tradeNo;
        // What a paid order grants besides coins or VIP days (a circle's membership), null for the shop's
        Runnable grant;

        Order(String id, String uid, Product product, String payMode, long createdAt) {
            this.id = id;
            this.uid = uid;
            this.product = product;
            this.payMode = payMode;
            this.createdAt = createdAt;
        }
    }

    // One line of an account's coin or point history
    static final class Entry {
        final long at;
        final String what;
        final long gold;
        final long jifen;

        Entry(long at, String what, long gold, long jifen) {
            this.at = at;
            this.what = what;
            this.gold = gold;
            this.jifen = jifen;
        }
    }

    // What the backend keeps per account besides Accounts.User's gold, jifen and vip
    static final class Wallet {
        final List<Entry> history = new ArrayList<>();
        LocalDate vipUntil;
        String inviter;
        final List<String> invited = new ArrayList<>();
        LocalDate lastSignIn;
        int streak;
        LocalDate adDay;
        int adsToday;
        boolean inviteClaimed;
    }

    private final BackendServer server;
    // The shop's coin tiers and VIP goods, in the order they are offered (a test may change them)
    final List<Product> coinTiers = Collections.synchronizedList(new ArrayList<>(List.of(
            new Product("c60", "60金币", "", "6.00", "alipay,wechat", 60, 0),
            new Product("c300", "300金币", "赠送30金币", "30.00", "alipay,wechat", 330, 0),
            new Product("c980", "980金币", "赠送120金币", "98.00", "alipay,wechat", 1100, 0))));
    final List<Product> vipGoods = Collections.synchronizedList(new ArrayList<>(List.of(
            new Product("v30", "VIP 30天", "", "30.00", "alipay,wechat", 0, 30),
            new Product("v90", "VIP 90天", "", "78.00", "alipay,wechat", 0, 90))));
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Wallet> wallets = new HashMap<>();
    private long nextOrder = 1;

    PayApi(BackendServer server) {
        this.server = server;
    }

    static {
        // ShopRepository.fetchProducts: ApiRequest(GET, "/pay/shop") with no parameters
        Endpoint.add("/pay/shop", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // ShopRepository.createOrder: every parameter putEncrypted
        Endpoint.add("/pay/web_order.php", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("paymode", "productid", "userid", "quantity"));
        // CircleRepository.createCirclePayOrder: every parameter putEncrypted (circle_userid and quan_pay_status when the link has them)
        Endpoint.add("/pay/web_order/pay_circle.php", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("paymode", "productid", "circle_id", "userid", "quantity"));
        // UserApi.getVipShop: no parameters
        Endpoint.add("/pay/vip_shop_new.php", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // ChatCoroutine.bindInviter: signedParamsOf("inviter", ..) (putEncrypted)
        Endpoint.add("/pay/inviter/bind.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("inviter"));
        // UserApi.getTaskList: no parameters
        Endpoint.add("/user/task_center_new/task_data_new", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // UserApi.signIn: SignedParams(0), signed
        Endpoint.add("/user/task_center_new/ajax_sign_in", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // AdRewardLambda 2: SignedParams(0), signed
        Endpoint.add("/ad/task/adReward", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // ChatCoroutine.claimTask (a task's 领取): signedParamsOf("task_id", ..), signed; the project's path (the code names none)
        Endpoint.add("/user/task_center_new/ajax_get_reward", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("task_id"));
    }

    @Override
    public Map<String, Object> answer(Call call) {
        switch (call.path) {
            case "/pay/shop": {
                List<Object> data = new ArrayList<>();
                synchronized (coinTiers) {
                    for (Product tier : coinTiers) data.add(item(tier));
                }
                call.reply.put("data", data);
                return call.reply;
            }
            case "/pay/web_order.php":
                return order(call, product(call.p.get("productid").trim()), null);
            case "/pay/web_order/pay_circle.php": {
                // A circle's membership (FeedApi's circle product); the paid notify makes the buyer a member
                FeedApi feed = server.area(FeedApi.class);
                String circleId = call.p.get("circle_id").trim();
                if (feed.isMember(circleId, call.caller.uid)) throw new Rejected(Rejected.FAILED, "你已经加入这个圈子了");
                String uid = call.caller.uid;
                return order(call, feed.circleProduct(circleId, call.p.get("productid").trim()), () -> feed.join(circleId, uid));
            }
            case "/pay/vip_shop_new.php":
                return vipShop(call);
            case "/pay/inviter/bind.php":
                return bind(call);
            case "/user/task_center_new/task_data_new":
                return tasks(call);
            case "/user/task_center_new/ajax_sign_in":
                return signIn(call);
            case "/ad/task/adReward":
                return adReward(call);
            case "/user/task_center_new/ajax_get_reward":
                return claim(call);
            default:
                return null;
        }
    }

    private static Map<String, Object> item(Product product) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", product.id);
        item.put("title", product.title);
        item.put("subtitle", product.subtitle);
        item.put("price", product.price);
        item.put("pay_modes", product.payModes);
        item.put("status", "1");
        return item;
    }

    private synchronized Wallet wallet(String uid) {
        return wallets.computeIfAbsent(uid, k -> new Wallet());
    }

    // The day's free video card (the home's 免费视频 card: watch a reward ad): a day with an ad reward has it;
    // /user/viewinfo of the own profile answers it as setfreecall, which the app reads as its free-call state
    boolean freeCallToday(String uid, long now) {
        Wallet wallet = wallet(uid);
        synchronized (server.accounts) {
            return day(now).equals(wallet.adDay) && wallet.adsToday > 0;
        }
    }

    private static LocalDate day(long at) {
        return Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private Product product(String id) {
        synchronized (coinTiers) {
            for (Product p : coinTiers) if (p.id.equals(id)) return p;
        }
        synchronized (vipGoods) {
            for (Product p : vipGoods) if (p.id.equals(id)) return p;
        }
        return null;
    }

    // An unpaid order for the caller, answered as the pay SDK's order: Alipay's order string or WeChat's pay arguments
    private Map<String, Object> order(Call call, Product product, Runnable grant) {
        if (!call.caller.uid.equals(call.p.get("userid").trim())) throw new Rejected(Rejected.FAILED, "用户信息不一致");
        if (product == null) throw new Rejected(Rejected.FAILED, "该商品不存在或已下架");
        String mode = call.p.get("paymode").trim();
        if (!List.of(product.payModes.split(",")).contains(mode)) throw new Rejected(Rejected.FAILED, "不支持该支付方式");
        if (call.number("quantity", 0) != 1) throw new Rejected(Rejected.FAILED, "购买数量不正确");
        Order order;
        synchronized (this) {
            order = new Order("T" + call.now + String.format("%04d", nextOrder++), call.caller.uid, product, mode, call.now);
            order.grant = grant;
            orders.put(order.id, order);
        }
        server.log("order " + order.id + " " + product.id + " " + mode + " for " + order.uid);
        if (mode.equals("alipay")) {
            call.reply.put("alipay_sign", alipayOrder(order));
        } else {
            Map<String, Object> wx = new LinkedHashMap<>();
            wx.put("appid", "wx0000000000000000");
            wx.put("partnerid", "1900000000");
            wx.put("prepayid", "wx" + order.id);
            wx.put("package", "Sign=WXPay");
            wx.put("noncestr", Long.toHexString(order.createdAt));
            wx.put("timestamp", String.valueOf(order.createdAt / 1000));
            wx.put("sign", Integer.toHexString(order.id.hashCode()));
            call.reply.put("wxpay_args", wx);
        }
        return call.reply;
    }

    // The app-pay order string Alipay's SDK takes: form pairs with the order in biz_content and the notify address
    private String alipayOrder(Order order) {
        String biz = "{\"out_trade_no\":\"" + order.id + "\",\"total_amount\":\"" + order.product.price + "\",\"subject\":\""
                + order.product.title + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
        Map<String, String> pairs = new LinkedHashMap<>();
        pairs.put("app_id", ALIPAY_APP_ID);
        pairs.put("biz_content", biz);
        pairs.put("charset", "utf-8");
        pairs.put("method", "alipay.trade.app.pay");
        pairs.put("notify_url", server.baseUrl() + ALIPAY_NOTIFY);
        pairs.put("sign_type", "RSA2");
        pairs.put("timestamp", String.valueOf(order.createdAt));
        pairs.put("version", "1.0");
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : pairs.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    // Alipay's notify of a paid order (not the app's request: no UA, sign or session): checks it against the
    // order, credits the coins or the VIP days once, and answers "success" as Alipay wants
    boolean serve(HttpExchange exchange, String path) throws IOException {
        if (path.equals(ALIPAY_NOTIFY) && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = SignedForm.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), new LinkedHashMap<>());
            String answer = notifyPaid(form, System.currentTimeMillis());
            server.log("POST " + path + " " + form.get("out_trade_no") + " -> " + answer);
            reply(exchange, "text/plain; charset=utf-8", answer);
            return true;
        }
        String page = null;
        switch (path) {
            case "/pay/history":
            case "/pay/income":
            case "/pay/share": {
                Accounts.User user = server.accounts.session(exchange.getRequestHeaders().getFirst("UID"), exchange.getRequestHeaders().getFirst("TOKEN"));
                page = user == null ? "<html><body><p>请先登录</p></body></html>" : page(path, user);
                server.log("GET " + path + (user == null ? " (signed out)" : " for " + user.uid));
                reply(exchange, "text/html; charset=utf-8", page);
                return true;
            }
            default:
                return false;
        }
    }

    private static void reply(HttpExchange exchange, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    String notifyPaid(Map<String, String> form, long now) {
        Order order;
        synchronized (this) {
            order = orders.get(form.get("out_trade_no"));
        }
        if (order == null || !ALIPAY_APP_ID.equals(form.get("app_id")) || !order.product.price.equals(form.get("total_amount"))
                || !"TRADE_SUCCESS".equals(form.get("trade_status"))) {
            return "failure";
        }
        Accounts.User user = server.accounts.user(order.uid);
        Wallet wallet = wallet(order.uid);
        synchronized (server.accounts) {
            if (order.paid) return "success";
            order.paid = true;
            order.tradeNo = form.get("trade_no");
            if (order.grant != null) {
                // granted below, outside the accounts' lock
            } else if (order.product.days > 0) {
                LocalDate today = day(now);
                LocalDate from = wallet.vipUntil != null && wallet.vipUntil.isAfter(today) ? wallet.vipUntil : today;
                wallet.vipUntil = from.plusDays(order.product.days);
                user.vip = true;
                wallet.history.add(new Entry(now, "开通" + order.product.title + "（¥" + order.product.price + "）", 0, 0));
            } else {
                user.gold += order.product.gold;
                wallet.history.add(new Entry(now, "充值" + order.product.title + "（¥" + order.product.price + "）", order.product.gold, 0));
            }
        }
        if (order.grant != null) order.grant.run();
        return "success";
    }

    private Map<String, Object> vipShop(Call call) {
        Wallet wallet = wallet(call.caller.uid);
        LocalDate today = day(call.now);
        Map<String, Object> userinfo = new LinkedHashMap<>();
        synchronized (server.accounts) {
            if (call.caller.vip && wallet.vipUntil != null && !wallet.vipUntil.isAfter(today)) call.caller.vip = false;
            userinfo.put("is_vip", call.caller.vip ? "1" : "0");
            userinfo.put("sub_title", call.caller.vip && wallet.vipUntil != null ? "有效期至 " + wallet.vipUntil : "开通会员，尊享特权");
        }
        List<Object> goods = new ArrayList<>();
        synchronized (vipGoods) {
            for (Product good : vipGoods) goods.add(item(good));
        }
        List<Object> rights = new ArrayList<>();
        for (String right : List.of("无限畅聊", "专属标识", "查看访客")) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("copywriting", right);
            r.put("status", "1");
            rights.add(r);
        }
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("good_list", goods);
        tab.put("legal_right_list", rights);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tab_list", List.of(tab));
        data.put("userinfo", userinfo);
        call.reply.put("data", data);
        return call.reply;
    }

    // The inviter is the inviting account's invite code (its uid, as the invite page shows it); one a account
    private Map<String, Object> bind(Call call) {
        String code = call.p.get("inviter").trim();
        Accounts.User inviter = code.isEmpty() ? null : server.accounts.user(code);
        if (inviter == null) throw new Rejected(Rejected.FAILED, "该邀请码不存在，请核对后再试");
        if (inviter == call.caller) throw new Rejected(Rejected.FAILED, "不能绑定自己的邀请码");
        Wallet wallet = wallet(call.caller.uid);
        synchronized (this) {
            if (wallet.inviter != null) throw new Rejected(Rejected.FAILED, "已绑定过邀请人");
            wallet.inviter = inviter.uid;
            wallet(inviter.uid).invited.add(call.caller.uid);
        }
        call.reply.put("info", "绑定成功");
        return call.reply;
    }

    private Map<String, Object> tasks(Call call) {
        Wallet wallet = wallet(call.caller.uid);
        LocalDate today = day(call.now);
        boolean recharged;
        synchronized (this) {
            recharged = orders.values().stream().anyMatch(o -> o.paid && o.uid.equals(call.caller.uid) && o.product.days == 0);
        }
        List<Object> data = new ArrayList<>();
        synchronized (this) {
            data.add(task("sign", "每日签到", "签到领积分", "每天签到一次，获得" + SIGN_IN_JIFEN + "积分", today.equals(wallet.lastSignIn) ? 1 : 0, 1, null, true));
            data.add(task("video", "观看激励视频", "看视频领金币", "每看一次视频获得" + AD_REWARD_GOLD + "金币", today.equals(wallet.adDay) ? wallet.adsToday : 0, AD_REWARDS_A_DAY, null, true));
            data.add(task("recharge", "首次充值", "充值任意金额", "完成一次金币充值", recharged ? 1 : 0, 1, "exampleapp://payment", true));
            data.add(task("invite", "邀请好友", "邀请一位好友", "好友填写你的邀请码，可领取" + INVITE_REWARD_GOLD + "金币", Math.min(1, wallet.invited.size()), 1, null, wallet.inviteClaimed));
        }
        call.reply.put("data", data);
        return call.reply;
    }

    // A task row: once its progress reaches its aim, done (status 1) when its reward is given (as the task was done, or by
    // its 领取), else 0 (the invite task keeps its reward for 领取); below its aim 2.
    // The tag is the link of the page where the task is done (an app link the task list keeps), or none
    private static Map<String, Object> task(String id, String name, String title, String explain, int speed, int aim, String link, boolean given) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("task_id", id);
        t.put("name", name);
        t.put("title", title);
        t.put("explain", explain);
        t.put("speed", speed);
        t.put("aim", aim);
        t.put("status", speed >= aim ? (given ? 1 : 0) : 2);
        if (link != null) t.put("tag", link);
        return t;
    }

    private Map<String, Object> signIn(Call call) {
        Wallet wallet = wallet(call.caller.uid);
        LocalDate today = day(call.now);
        int streak;
        synchronized (server.accounts) {
            if (today.equals(wallet.lastSignIn)) throw new Rejected(Rejected.FAILED, "今天已经签到过了");
            wallet.streak = today.minusDays(1).equals(wallet.lastSignIn) ? wallet.streak + 1 : 1;
            wallet.lastSignIn = today;
            streak = wallet.streak;
            call.caller.jifen += SIGN_IN_JIFEN;
            wallet.history.add(new Entry(call.now, "每日签到", 0, SIGN_IN_JIFEN));
        }
        call.reply.put("info", "签到成功，获得" + SIGN_IN_JIFEN + "积分");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("continuous_explain", "已连续签到" + streak + "天");
        data.put("qd_num", streak);
        call.reply.put("data", data);
        return call.reply;
    }

    // A task's 领取: the invite task's reward, once a friend has bound the account's code, given once
    private Map<String, Object> claim(Call call) {
        Wallet wallet = wallet(call.caller.uid);
        if (!"invite".equals(call.p.get("task_id").trim())) throw new Rejected(Rejected.FAILED, "该任务没有可领取的奖励");
        synchronized (this) {
            if (wallet.invited.isEmpty()) throw new Rejected(Rejected.FAILED, "任务尚未完成");
            if (wallet.inviteClaimed) throw new Rejected(Rejected.FAILED, "奖励已领取过了");
            wallet.inviteClaimed = true;
        }
        synchronized (server.accounts) {
            call.caller.gold += INVITE_REWARD_GOLD;
            wallet.history.add(new Entry(call.now, "邀请好友", INVITE_REWARD_GOLD, 0));
        }
        call.reply.put("info", "领取成功，获得" + INVITE_REWARD_GOLD + "金币");
        return call.reply;
    }

    private Map<String, Object> adReward(Call call) {
        Wallet wallet = wallet(call.caller.uid);
        LocalDate today = day(call.now);
        synchronized (server.accounts) {
            if (!today.equals(wallet.adDay)) {
                wallet.adDay = today;
                wallet.adsToday = 0;
            }
            if (wallet.adsToday >= AD_REWARDS_A_DAY) throw new Rejected(Rejected.FAILED, "今日视频奖励已领完");
            wallet.adsToday++;
            call.caller.gold += AD_REWARD_GOLD;
            wallet.history.add(new Entry(call.now, "观看激励视频", AD_REWARD_GOLD, 0));
        }
        call.reply.put("info", "领取成功");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gold", AD_REWARD_GOLD);
        call.reply.put("data", data);
        return call.reply;
    }

    // The plainest form of the me menu's web pages: coin history (gold lines), income (points lines) and share (own code, invitees)
    private String page(String path, Accounts.User user) {
        Wallet wallet = wallet(user.uid);
        StringBuilder sb = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>");
        synchronized (server.accounts) {
            switch (path) {
                case "/pay/history":
                    sb.append("<h3>金币明细</h3><p>当前余额 ").append(user.gold).append(" 金币</p><ul>");
                    for (Entry e : wallet.history) if (e.gold != 0 || e.jifen == 0) sb.append(line(e, e.gold, "金币"));
                    sb.append("</ul>");
                    break;
                case "/pay/income":
                    sb.append("<h3>我的收益</h3><p>当前积分 ").append(user.jifen).append("</p><ul>");
                    for (Entry e : wallet.history) if (e.jifen != 0) sb.append(line(e, e.jifen, "积分"));
                    sb.append("</ul>");
                    break;
                default:
                    sb.append("<h3>邀请好友</h3><p>我的邀请码 ").append(user.uid).append("</p><p>已邀请 ")
                            .append(wallet.invited.size()).append(" 人</p><ul>");
                    for (String uid : wallet.invited) sb.append("<li>").append(uid).append("</li>");
                    sb.append("</ul>");
            }
        }
        return sb.append("</body></html>").toString();
    }

    private static String line(Entry e, long amount, String unit) {
        return "<li>" + day(e.at) + " " + e.what + (amount != 0 ? " " + (amount > 0 ? "+" : "") + amount + " " + unit : "") + "</li>";
    }
}
