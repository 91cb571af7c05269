package app.main;

import android.app.Activity;

import app.container.ServiceContainer;

import cn.yiye.coolchat.XjmApp;

public final class SuccessCallback {
    private SuccessCallback() {
    }

    // The services of a screen: the container XjmApp built at start
    public static ServiceContainer obtainServices(Activity activity) {
        return ((XjmApp) activity.getApplication()).container;
    }
}
