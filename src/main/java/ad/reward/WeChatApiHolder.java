/*
 * Wraps the app's WeChat API handle and reports whether WeChat is installed.
 */
package ad.reward;

import cn.yiye.coolchat.XjmApp;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WeChatApiHolder {

    public final XjmApp app;
    public volatile IWXAPI api;

    public WeChatApiHolder(XjmApp xjmApp) {
        this.app = xjmApp;
    }

    public final boolean isWeChatInstalled() {
        // api is read once into a local, so the null check and the call use the same reference; a
        // null api reports false.
        IWXAPI iwxapi = this.api;
        return iwxapi != null && iwxapi.isWXAppInstalled();
    }
}
