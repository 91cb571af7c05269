package cn.yiye.coolchat;

import android.app.Application;

import app.compose2.ImageDomainInterceptors;
import app.container.ServiceContainer;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import okhttp3.OkHttpClient;

/* The Application: builds the app's ServiceContainer once, at process start. */
public final class XjmApp extends Application implements ImageLoaderFactory {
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

    /**
     * The app-wide image loader (Coil asks the Application for it). Its client takes each image
     * request to its normalized https URL, and checks every request that goes out (redirects too)
     * against the same rule.
     */
    @Override
    public ImageLoader newImageLoader() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(ImageDomainInterceptors.REDIRECT_HTTPS)
                .addNetworkInterceptor(ImageDomainInterceptors.REJECT_NON_HTTPS)
                .build();
        return new ImageLoader.Builder(this).okHttpClient(client).build();
    }
}
