/*
 * Builds the flat parameter set that describes this device for a request. It records display size,
 * the first two ABIs, Build properties, the active network transport and the current time, along
 * with the caller's oaid and a hardcode value cached for the whole process. The hardcode value
 * comes from a LazyOaid kept in OaidCacheHolder: it is created once under double-checked locking
 * and loaded once under the cache's own lock. Every key goes through oc.c_2.U into a SignedParams,
 * and that object's snapshot is returned.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;

import app.queue.DispatchTask;

import cn.yiye.coolchat.XjmApp;

public final class DeviceInfoProvider {

    // 构造函数
    public DeviceInfoProvider(XjmApp application, AppBuildInfo appBuild) {
        super();
        // Only appBuild is null-checked; a null application passes here and fails later, when
        // collectDeviceInfo reads its resources.
        Intrinsics.checkNotNullParameter(appBuild, "app");
        this.app = application;
        this.appBuild = appBuild;
    }

    // 属性
    public final XjmApp app;
    public final AppBuildInfo appBuild;

    // 收集设备信息
    public final rd.y_2 collectDeviceInfo(final String oaid) {
        Intrinsics.checkNotNullParameter(oaid, "oaid");
        final DisplayMetrics displayMetrics = this.app.getResources().getDisplayMetrics();
        String[] abis = android.os.Build.SUPPORTED_ABIS;
        // A null ABI list becomes an empty array, so the two index lookups below still receive an
        // array.
        if (abis == null) {
            abis = new String[0];
        }

        final app.task.SignedParams parameter = new app.task.SignedParams(4);
        final XjmApp ctx = this.app;

        // Lazily created holder, guarded by double-checked locking
        LazyOaid cache = OaidCacheHolder.oaidCache;
        // The volatile field lets later calls skip the lock once the holder exists; the locked
        // re-read stops two racing threads from each creating a cache.
        if (cache == null) {
            synchronized (OaidCacheHolder.INSTANCE) {
                cache = OaidCacheHolder.oaidCache;
                if (cache == null) {
                    // The loader captures the first caller's app; later providers reuse this cache
                    // whatever app they hold.
                    cache = new LazyOaid(new DispatchTask(1, ctx));
                    OaidCacheHolder.oaidCache = cache;
                }
            }
        }

        String hardcode = cache.cachedOaid;
        // The loader runs at most once per cache. A thrown error is wrapped by sc.a_2.j, and a
        // Result.Failure or null result is stored as "", so later calls never retry.
        if (hardcode == null) {
            synchronized (cache) {
                hardcode = cache.cachedOaid;
                if (hardcode == null) {
                    DispatchTask loader = cache.loader;
                    Object loaded;
                    try {
                        loaded = loader.invoke();
                    }
                    catch (Throwable e) {
                        loaded = sc.a_2.j(e);
                    }

                    // Reset so that a Failure or null result falls through to the empty-string
                    // default below.
                    hardcode = null;
                    // A loader result that is neither a String nor a Result.Failure fails this cast.
                    String value = (String) (loaded instanceof kotlin.Result.Failure ? null : loaded);
                    if (value != null) {
                        // Only a non-null String result reaches this call; the toString of what it
                        // returns becomes the cached value.
                        hardcode = zc.o_2.I0(value).toString();
                    }
                    if (hardcode == null) {
                        hardcode = "";
                    }
                    // Written while the cache lock is still held, so a thread waiting on the lock
                    // re-reads this value and skips the loader.
                    cache.cachedOaid = hardcode;
                }
            }
        }

        oc.c_2.U(parameter, "hardcode", hardcode);
        oc.c_2.U(parameter, "oaid", oaid);
        // These identifier keys are always present but always empty.
        oc.c_2.U(parameter, "deviceid", "");
        oc.c_2.U(parameter, "hardsn", "");
        oc.c_2.U(parameter, "imei", "");
        oc.c_2.U(parameter, "mac", "");
        oc.c_2.U(parameter, "gateway", "");
        oc.c_2.U(parameter, "networkip", "");
        oc.c_2.U(parameter, "clipContent", "");
        oc.c_2.U(parameter, "host", "");
        oc.c_2.U(parameter, "user", "");

        // Version name and code are literals here; they are not read from appBuild.
        oc.c_2.U(parameter, "version", "1.3.6");

        oc.c_2.U(parameter, "versionnumb", String.valueOf(141));

        oc.c_2.U(parameter, "hardsupper", "Android");
        String string = android.os.Build.MANUFACTURER;
        oc.c_2.U(parameter, "phonesupper", string == null ? "" : string);

        // Each Build field falls back to "" when null, so every key carries a non-null string.
        oc.c_2.U(parameter, "setparam", android.os.Build.BRAND == null ? "" : android.os.Build.BRAND);
        oc.c_2.U(parameter, "hardname", android.os.Build.MODEL == null ? "" : android.os.Build.MODEL);
        oc.c_2.U(parameter, "mainboard", android.os.Build.BOARD == null ? "" : android.os.Build.BOARD);

        string = android.os.Build.VERSION.RELEASE;
        // The release is sent twice: release "13" gives "Android 13" here and "13" as firmversion,
        // while a null release gives "Android " and "".
        oc.c_2.U(parameter, "syssupper", "Android " + (string == null ? "" : string));
        oc.c_2.U(parameter, "firmversion", string == null ? "" : string);
        oc.c_2.U(parameter, "buildid", android.os.Build.ID == null ? "" : android.os.Build.ID);
        oc.c_2.U(parameter, "buildtype", android.os.Build.TYPE == null ? "" : android.os.Build.TYPE);
        oc.c_2.U(parameter, "buildtags", android.os.Build.TAGS == null ? "" : android.os.Build.TAGS);

        // The first two ABI entries fill cpuinstrset1 and cpuinstrset2; a null lookup result
        // becomes "".
        string = (String) ec.l_2.G0(0, abis);
        oc.c_2.U(parameter, "cpuinstrset1", string == null ? "" : string);

        string = (String) ec.l_2.G0(1, abis);
        oc.c_2.U(parameter, "cpuinstrset2", string == null ? "" : string);

        // Width comes before height, e.g. 1080 and 2400 pixels give "1080x2400".
        final String resolution = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
        oc.c_2.U(parameter, "dispparam", resolution);

        Object object;
        try {

            // Anything thrown while querying connectivity is caught, so a connectivity problem
            // cannot abort the whole collection.
            final ConnectivityManager manager = ctx.getSystemService(ConnectivityManager.class);
            String type;
            // No connectivity service, or no capabilities for the active network, leaves type
            // null, which is later sent as "".
            if (manager == null) {
                type = null;
            }
            else {

                final NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (capabilities == null) {
                    type = null;
                }
                else {

                    // Transports 1, 0 and 3 are the platform's WIFI, CELLULAR and ETHERNET
                    // constants, checked in that order. A network with both WIFI and CELLULAR
                    // therefore reports "wifi", and any other transport gives "".
                    if (capabilities.hasTransport(1)) {
                        type = "wifi";
                    }
                    else if (capabilities.hasTransport(0)) {
                        type = "mobile";
                    }
                    else if (capabilities.hasTransport(3)) {
                        type = "ethernet";
                    }
                    else {
                        type = "";
                    }

                }

            }

            object = type;

        }
        catch (final Throwable e) {
            // The throwable goes through sc.a_2.j; a Result.Failure from it is mapped to "" just
            // below.
            object = sc.a_2.j(e);
        }

        object = object instanceof kotlin.Result.Failure ? "" : object;
        oc.c_2.U(parameter, "networktype", object == null ? "" : (String) object);
        // Milliseconds since the epoch, as a decimal string.
        oc.c_2.U(parameter, "times", "" + System.currentTimeMillis());

        rd.y_2 json = parameter.snapshot();
        return json;

    }
}
