// Stand-in for GDT NativeUnifiedAD: a native ad request answers no fill (5004) through onNoAD, unless a test's own call made the loads fill; then each answers one ad with no content.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NativeUnifiedAD {
    private static volatile boolean testFill;
    private final NativeADUnifiedListener listener;

    /** Test hook: true makes the next loads fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        if (listener == null) return;
        if (!testFill) {
            listener.onNoAD(new AdError(5004, "no fill"));
            return;
        }
        NativeUnifiedADData ad = (NativeUnifiedADData) Proxy.newProxyInstance(NativeUnifiedADData.class.getClassLoader(),
                new Class<?>[]{NativeUnifiedADData.class}, (proxy, method, args) -> {
                    Class<?> r = method.getReturnType();
                    if (method.getName().equals("equals")) return proxy == args[0];
                    if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                    if (r == boolean.class) return false;
                    if (r == int.class) return 0;
                    if (r == Map.class) return Collections.emptyMap();
                    if (r == String.class) return "";
                    return null;
                });
        listener.onADLoaded(List.of(ad));
    }
}
