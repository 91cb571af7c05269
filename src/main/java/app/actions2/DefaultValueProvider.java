/*
 * Produces a value on demand for whichever of 29 modes it was built with, returning it as an
 * Object. Most modes wrap a starting value with androidx.compose.runtime.d_2.j, such as 0, 1,
 * false, an empty string, null or u_2.a. Other modes build a k1.e_2 around a new LinkedHashMap, a
 * qd.c_2 around c0_2.a, or a two-slot List array. Several modes only read a static field and
 * return null or Unit.
 */
package app.actions2;

import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMManager;

import kotlin.Unit;

import ec.u_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.profile.VerifyScreenKt;

import app.addmedia.AddMediaScreenKt;

import qd.c0_2;

import z0.m2_2;

import zc.m_2;

public final class DefaultValueProvider implements Function0 {
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // the static reads below only force the owning class to initialize
        switch (mode) {
            case 0:
                return androidx.compose.runtime.d_2.j(0);
            case 1:
                return androidx.compose.runtime.d_2.j(0);
            case 2:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 3:
                // A new LinkedHashMap is allocated on each call, so values built by separate calls
                // never share a map.
                return new k1.e_2(new LinkedHashMap<>());
            case 4:
                {
                    m2_2 compositionLocal = k1.i_2.a;
                    return null;
                }
            case 5:
                return new qd.c_2(c0_2.a);
            case 6:
                return androidx.compose.runtime.d_2.j("");
            case 7:
                return null;
            case 8:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 9:
                return androidx.compose.runtime.d_2.j("");
            case 10:
                // Mode 10 is the only mode that calls out to another service: it asks the IM SDK's
                // conversation manager to clear an unread message count with the arguments shown.
                // Because the callback is null, no success or failure is reported back, and Unit
                // is returned immediately.
                V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("", 0L, 0L, null);
                return unit;
            case 11:
                {
                    m2_2 compositionLocal = m1.e_2.a;
                    return null;
                }
            case 12:
                {
                    m2_2 compositionLocal = m1.g_2.a;
                    return null;
                }
            case 13:
                // Both slots of the returned array start as null.
                return new List[]{null, null};
            case 14:
                {
                    m_2 pattern = VerifyScreenKt.idCardRegex;
                    return unit;
                }
            case 15:
                return androidx.compose.runtime.d_2.j("");
            case 16:
                {
                    Uri videoUri = AddMediaScreenKt.addVideoUri;
                    return unit;
                }
            case 17:
                return androidx.compose.runtime.d_2.j(u_2.a);
            case 18:
                return androidx.compose.runtime.d_2.j("");
            case 19:
                return androidx.compose.runtime.d_2.j("");
            case 20:
                return androidx.compose.runtime.d_2.j(0);
            case 21:
                return androidx.compose.runtime.d_2.j(0);
            case 22:
                return androidx.compose.runtime.d_2.j(null);
            case 23:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 24:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 25:
                return androidx.compose.runtime.d_2.j(null);
            case 26:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 27:
                {
                    z0.z_2 compositionLocal = p0.g_2.a;
                    return null;
                }
            case 28:
                return androidx.compose.runtime.d_2.j(1);
            // Any mode outside 0 to 28 returns the boxed Integer 0 rather than throwing.
            default:
                return 0;
        }
    }

    /**
     * The mode is fixed here, and invoke switches on it on every call.
     */
    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    public final int mode;
}
