// Stand-in for com.github.gzuliyujiang.oaid.DeviceID (Android_CN_OAID): this host has no vendor OAID provider, so the lookup answers with an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    private DeviceID() {
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new OAIDException("OAID is not supported on this device"));
    }
}
