package config;

/**
 * Login methods the server config offers ("lgmode"): phone number or WeChat.
 */
public enum LoginMode {
    MOBILE,
    WECHAT
}
