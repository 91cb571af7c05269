// Stand-in for the app backend's account data (part of the loopback backend replacement): users, phone verify codes, sessions and devices, in memory.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Accounts {
    public static final long CODE_LIFETIME_MS = 5 * 60_000L;
    public static final int CODE_TRIES = 5;

    public static final class User {
        public final String uid;
        public String phone;
        public String openid;
        public String unionid;
        public String nickname;
        public String gender;
        public String avatar;
        // Profile fields /user/update stores and /user/viewinfo answers (birthday as yyyy-MM-dd)
        public String birthday;
        public String signtext;
        public String invite;
        String passwordSalt;
        String passwordHash;
        public String token;
        public String imToken;
        // The push registration id (devicetoken) and device record (udid/device) of the last login
        public String deviceToken;
        public String device;
        public boolean frozen;
        public String frozenInfo;
        // Whom this user follows (uids): the follow lists, the feed's follow tab and friendships
        public final java.util.Set<String> following = new java.util.LinkedHashSet<>();
        // Coins (gold) and points (jifen) of /pay/myaccount.php, and the VIP flag
        public long gold;
        public long jifen;
        public boolean vip;
        // Coins a minute a caller pays for a video or voice call to this user (0: none; CallApi.setRates)
        public int videoRate;
        public int audioRate;

        User(String uid) {
            this.uid = uid;
        }

        public boolean hasPassword() {
            return passwordHash != null;
        }
    }

    static final class Code {
        final String code;
        final String type;
        final long sentAt;
        int tries;

        Code(String code, String type, long sentAt) {
            this.code = code;
            this.type = type;
            this.sentAt = sentAt;
        }
    }

    public static final class Device {
        public final String id;
        public final Map<String, Object> record;
        public int registrations = 1;

        Device(String id, Map<String, Object> record) {
            this.id = id;
            this.record = record;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byUid = new LinkedHashMap<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byOpenid = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    // Each code sent, "phone type code", for a test to read (no SMS goes out)
    public final List<String> sentCodes = new ArrayList<>();
    // A phone may be sent a new code this long after the last one
    public volatile long resendIntervalMs = 60_000L;
    private long nextUid = 100001;
    private long nextDevice = 1;

    static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    public synchronized String sendCode(String phone, String type, long now) {
        if (!isPhone(phone)) throw new Rejected(Rejected.FAILED, "手机号格式不正确");
        Code last = codes.get(phone);
        if (last != null && now - last.sentAt < resendIntervalMs) throw new Rejected(Rejected.FAILED, "验证码发送太频繁，请稍后再试");
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, new Code(code, type, now));
        sentCodes.add(phone + " " + type + " " + code);
        return code;
    }

    // The code last sent to phone and still usable, or null
    public synchronized String codeFor(String phone) {
        Code c = codes.get(phone);
        return c == null ? null : c.code;
    }

    // A code is good once, within its lifetime and tries
    synchronized void useCode(String phone, String code, long now) {
        Code c = codes.get(phone);
        if (c == null || now - c.sentAt > CODE_LIFETIME_MS) {
            codes.remove(phone);
            throw new Rejected(Rejected.FAILED, "验证码已失效，请重新获取");
        }
        if (!c.code.equals(code.trim())) {
            if (++c.tries >= CODE_TRIES) codes.remove(phone);
            throw new Rejected(Rejected.FAILED, "验证码错误");
        }
        codes.remove(phone);
    }

    public synchronized User user(String uid) {
        return byUid.get(uid);
    }

    public synchronized User userByPhone(String phone) {
        return byPhone.get(phone);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(byUid.values());
    }

    private User create() {
        User user = new User(String.valueOf(nextUid++));
        byUid.put(user.uid, user);
        return user;
    }

    // A test's own account: a phone user with a password (null for none)
    public synchronized User addUser(String phone, String password) {
        if (!isPhone(phone)) throw new IllegalArgumentException("phone " + phone);
        if (byPhone.containsKey(phone)) throw new IllegalArgumentException("phone taken " + phone);
        User user = create();
        user.phone = phone;
        byPhone.put(phone, user);
        if (password != null) setPassword(user, password);
        return user;
    }

    synchronized User phoneUser(String phone) {
        User user = byPhone.get(phone);
        return user != null ? user : addUser(phone, null);
    }

    synchronized User openidUser(String openid, String unionid) {
        User user = unionid != null ? byOpenid.get("union:" + unionid) : null;
        if (user == null) user = byOpenid.get("open:" + openid);
        if (user == null) {
            user = create();
            user.openid = openid;
            user.unionid = unionid;
        }
        byOpenid.put("open:" + openid, user);
        if (unionid != null) byOpenid.put("union:" + unionid, user);
        return user;
    }

    synchronized void setPassword(User user, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        user.passwordSalt = hex(salt);
        user.passwordHash = hash(user.passwordSalt, password);
    }

    synchronized boolean checkPassword(User user, String password) {
        return user.passwordHash != null && user.passwordHash.equals(hash(user.passwordSalt, password));
    }

    // A new session: a fresh token (and IM token) replaces the last one, so only the newest login holds
    synchronized void signIn(User user, String deviceToken, String device) {
        if (user.frozen) throw new Rejected(Rejected.FROZEN, user.frozenInfo == null ? "" : user.frozenInfo);
        user.token = token();
        user.imToken = token();
        if (deviceToken != null) user.deviceToken = deviceToken;
        if (device != null) user.device = device;
    }

    // The user of a UID/TOKEN header pair, or null
    public synchronized User session(String uid, String token) {
        User user = uid == null ? null : byUid.get(uid);
        return user != null && user.token != null && user.token.equals(token) ? user : null;
    }

    public synchronized void freeze(String uid, String info) {
        User user = byUid.get(uid);
        user.frozen = true;
        user.frozenInfo = info;
    }

    // The account cancel page's confirm: the account goes, with its session, its sign-in keys and the follows of it
    synchronized void unregister(User user) {
        byUid.remove(user.uid);
        byPhone.values().remove(user);
        byOpenid.values().removeIf(u -> u == user);
        for (User other : byUid.values()) other.following.remove(user.uid);
        user.token = null;
    }

    public synchronized void expire(String uid) {
        byUid.get(uid).token = null;
    }

    // /user/update: the profile fields sent (others are not the profile's), each checked before any is stored
    synchronized void update(User user, Map<String, String> fields) {
        String nickname = fields.get("nickname");
        if (nickname != null && (nickname.trim().isEmpty() || nickname.trim().length() > 20)) {
            throw new Rejected(Rejected.FAILED, "昵称长度应为1-20个字");
        }
        String gender = fields.get("gender");
        if (gender != null && !gender.trim().equals("1") && !gender.trim().equals("2")) {
            throw new Rejected(Rejected.FAILED, "性别不正确");
        }
        String birthday = fields.get("birthday");
        if (birthday != null) {
            LocalDate date;
            try {
                date = LocalDate.parse(birthday.trim());
            } catch (DateTimeParseException e) {
                throw new Rejected(Rejected.FAILED, "生日格式不正确");
            }
            if (date.getYear() < 1900 || date.isAfter(LocalDate.now())) throw new Rejected(Rejected.FAILED, "生日不正确");
        }
        String avatar = fields.get("avatar");
        if (avatar != null && !avatar.trim().matches("https?://\\S+")) throw new Rejected(Rejected.FAILED, "头像地址不正确");
        if (avatar != null) user.avatar = avatar.trim();
        if (nickname != null) user.nickname = nickname.trim();
        if (gender != null) user.gender = gender.trim();
        if (birthday != null) user.birthday = birthday.trim();
        if (fields.containsKey("signtext")) user.signtext = fields.get("signtext").trim();
        String invite = fields.get("invite");
        if (invite != null && !invite.trim().isEmpty()) user.invite = invite.trim();
    }

    // Whole years from birthday (yyyy-MM-dd) to now
    static int age(String birthday, long now) {
        LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        return Period.between(LocalDate.parse(birthday), today).getYears();
    }

    // Keyed by the oaid, or by the hardcode when there is no oaid
    synchronized Device register(Map<String, Object> record) {
        String oaid = text(record.get("oaid"));
        String key = !oaid.isEmpty() ? "oaid:" + oaid : "hard:" + text(record.get("hardcode"));
        if (key.equals("hard:")) throw new Rejected(Rejected.FAILED, "设备信息不完整");
        Device device = devices.get(key);
        if (device != null) {
            device.record.putAll(record);
            device.registrations++;
            return device;
        }
        device = new Device("d" + nextDevice++, record);
        devices.put(key, device);
        return device;
    }

    public synchronized List<Device> devices() {
        return new ArrayList<>(devices.values());
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return sb.toString();
    }
}
