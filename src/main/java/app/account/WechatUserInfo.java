package app.account;

/** The WeChat user a WeChat sign-in code resolves to (sns/oauth2 + sns/userinfo). */
public final class WechatUserInfo {
    public final String openId;
    public final String unionId;
    public final String nickname;
    public final String avatarUrl;

    public WechatUserInfo(String openId, String unionId, String nickname, String avatarUrl) {
        this.openId = openId;
        this.unionId = unionId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }
}
