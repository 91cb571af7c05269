package cn.yiye.coolchat;

import android.app.Application;

import app.container.ServiceContainer;

/* The Application: builds the app's ServiceContainer once, at process start. */
public final class XjmApp extends Application {
    public ServiceContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks((app.compose2.SecureWindowCallbacks) app.compose2.SecureWindowCallbacks.instance.getValue());
        ServiceContainer serviceContainer = new ServiceContainer(this);
        this.container = serviceContainer;
        // Agreement given in an earlier run: what waits for it starts now, as on agreeing
        if (serviceContainer.loaderPrimary.c()) {
            serviceContainer.lifecycleHook.onAgreed();
        }
    }
}
