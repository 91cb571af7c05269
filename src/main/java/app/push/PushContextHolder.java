package app.push;

import cn.yiye.coolchat.XjmApp;

/* Holds the application for the push SDK's calls (JPush registration id, notifications). */
public final class PushContextHolder {
    public final XjmApp app;

    public PushContextHolder(XjmApp app) {
        this.app = app;
    }
}
