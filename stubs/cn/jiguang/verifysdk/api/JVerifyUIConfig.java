// Stand-in for JVerification JVerifyUIConfig: layout of the authorization page; kept but never shown, as the SDK is unavailable here.
package cn.jiguang.verifysdk.api;

public class JVerifyUIConfig {
    final JVerifyLoginBtClickListener loginActionListener;

    JVerifyUIConfig(Builder b) {
        loginActionListener = b.loginActionListener;
    }

    public static class Builder {
        JVerifyLoginBtClickListener loginActionListener;

        public Builder setStatusBarTransparent(boolean v) { return this; }
        public Builder setStatusBarDarkMode(boolean v) { return this; }
        public Builder setNavTransparent(boolean v) { return this; }
        public Builder setNavText(String v) { return this; }
        public Builder setAuthBGImgPath(String v) { return this; }
        public Builder setLogoImgPath(String v) { return this; }
        public Builder setNumberColor(int v) { return this; }
        public Builder setNumberSize(Number v) { return this; }
        public Builder setNumberTextBold(boolean v) { return this; }
        public Builder setNumFieldOffsetY(int v) { return this; }
        public Builder setSloganTextColor(int v) { return this; }
        public Builder setSloganTextSize(int v) { return this; }
        public Builder setSloganOffsetY(int v) { return this; }
        public Builder setLogBtnText(String v) { return this; }
        public Builder setLogBtnTextColor(int v) { return this; }
        public Builder setLogBtnTextSize(int v) { return this; }
        public Builder setLogBtnWidth(int v) { return this; }
        public Builder setLogBtnHeight(int v) { return this; }
        public Builder setLogBtnOffsetY(int v) { return this; }
        public Builder setLogBtnImgPath(String v) { return this; }
        public Builder setPrivacyTextSize(int v) { return this; }
        public Builder setPrivacyTextWidth(int v) { return this; }
        public Builder setPrivacyMarginL(int v) { return this; }
        public Builder setPrivacyMarginR(int v) { return this; }
        public Builder setPrivacyCheckboxSize(int v) { return this; }
        public Builder setPrivacyCheckboxMargin(int left, int top, int right, int bottom) { return this; }
        public Builder setPrivacyOffsetY(int v) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setPrivacyWithBookTitleMark(boolean v) { return this; }
        public Builder setPrivacyState(boolean v) { return this; }
        public Builder setPrivacyStatusBarDarkMode(boolean v) { return this; }

        public Builder setLoginActionListener(JVerifyLoginBtClickListener listener) {
            loginActionListener = listener;
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
