/*
 * Packs three unrelated one-argument callbacks into one Function1. The constructor that was used
 * fixes mode, and invoke casts the shared Object slots back to the types that constructor stored.
 * Mode 0 takes a picked Uri, marks one of two image states as Uploading and hands an
 * IdCardImageLoader to cd.a0_2.s. Mode 1 accepts digit-only text up to a pattern's length, then
 * clears or fills a formatted string and passes a Long or null to callback. Any other mode returns
 * a p.c0_2 built from three callback results and a float kept per key in scoreStore.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ProfileLambda implements Function1 {

    public final z0.t0_2 loadingState;

    /**
     * mode must match the slot layout written by the constructor, because invoke casts each slot
     * without checking it, and a slot holds a different type in each mode.
     */
    public final int mode;

    public final Object primary;

    public final Object secondary;

    /**
     * In mode 0, primary and secondary are the two image states, and the integer in loadingState
     * picks which one an upload fills.
     */
    public ProfileLambda(z0.t0_2 mutableState2, cd.x_2 coroutineScope, z0.t0_2 mutableState22, z0.t0_2 mutableState23, Function1 function1, UserApi callStatus, Context context) {
        this.mode = 0;
        this.loadingState = mutableState2;
        this.helper = coroutineScope;
        this.primary = mutableState22;
        this.secondary = mutableState23;
        this.callback = function1;
        this.onResult = callStatus;
        this.context = context;
    }

    public final Function1 callback;

    public final Object context;

    public final Object helper;

    public final Object onResult;

    public ProfileLambda(n.a0_2 scoreStore, z6.i_2 cacheHolder, Function1 function1, Function1 function12, Function1 function13, z0.l2_2 visibleEntries, z0.t0_2 mutableState2) {
        this.mode = 2;
        this.primary = scoreStore;
        this.secondary = cacheHolder;
        this.callback = function1;
        this.helper = function12;
        this.onResult = function13;
        this.context = visibleEntries;
        this.loadingState = mutableState2;
    }

    /**
     * In mode 1, loadingState receives the formatted text and primary the accepted input, while
     * queryHolder.c gives both the maximum length and the pattern used for parsing.
     */
    public ProfileLambda(w0.d0_2 queryHolder, z0.t0_2 mutableState2, Function1 function1, w0.x_2 stateRegistry, Locale locale, v0.e0_2 textFormatter, z0.t0_2 mutableState22) {
        this.mode = 1;
        this.secondary = queryHolder;
        this.loadingState = mutableState2;
        this.callback = function1;
        this.helper = stateRegistry;
        this.onResult = locale;
        this.context = textFormatter;
        this.primary = mutableState22;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        p.c0_2 transform;
        switch (mode) {
            case 0:
                cd.x_2 coroutineScope = (cd.x_2) helper;
                z0.t0_2 mutableState2 = (z0.t0_2) primary;
                z0.t0_2 mutableState22 = (z0.t0_2) secondary;
                UserApi callStatus = (UserApi) onResult;
                Context context2 = (Context) context;
                Uri uri = (Uri) obj;
                // A null Uri returns without changing either state or starting the loader.
                if (uri != null) {
                    // 状态值为 0 时更新第一张图片，否则更新第二张
                    boolean z = ((Number) loadingState.getValue()).intValue() == 0;
                    Uploading uploading = new Uploading(uri);
                    if (z) {
                        mutableState2.setValue(uploading);
                    } else {
                        mutableState22.setValue(uploading);
                    }
                    // The loader gets z along with both states, so it sees the same choice of
                    // target that was made above.
                    cd.a0_2.s(coroutineScope, null, new IdCardImageLoader(callback, callStatus, z, uri, context2, mutableState2, mutableState22), 3);
                }
                return Unit.INSTANCE;
            case 1:
                w0.d0_2 queryHolder = (w0.d0_2) secondary;
                w0.x_2 stateRegistry = (w0.x_2) helper;
                Locale locale = (Locale) onResult;
                v0.e0_2 textFormatter = (v0.e0_2) context;
                z0.t0_2 mutableState23 = (z0.t0_2) primary;
                e3.x_2 textStyle = (e3.x_2) obj;
                String str = textStyle.a.b;
                // 只接受不超过日期格式长度的纯数字输入
                if (str.length() <= queryHolder.c.length()) {
                    for (int i = 0; i < str.length(); i++) {
                        if (!Character.isDigit(str.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    mutableState23.setValue(textStyle);
                    String string = zc.o_2.I0(str).toString();
                    int length = string.length();
                    z0.t0_2 mutableState24 = loadingState;
                    Function1 function1 = callback;
                    // Empty input, or input shorter than the pattern, clears the formatted text
                    // and reports null, so a partial entry never produces a value.
                    if (length == 0 || string.length() < queryHolder.c.length()) {
                        mutableState24.setValue("");
                        function1.invoke(null);
                    } else {
                        // A Long is reported only when the formatter returned empty text and a
                        // record was found; any non-empty text or a null record reports null.
                        w0.w_2 recordFindRecord = stateRegistry.j(string, queryHolder.c, locale);
                        mutableState24.setValue(textFormatter.a(recordFindRecord, locale));
                        function1.invoke(((CharSequence) mutableState24.getValue()).length() == 0 && recordFindRecord != null ? Long.valueOf(recordFindRecord.d) : null);
                    }
                }
                return Unit.INSTANCE;
            default:
                n.a0_2 scoreStore = (n.a0_2) primary;
                z6.i_2 cacheHolder = (z6.i_2) secondary;
                Function1 function12 = (Function1) helper;
                Function1 function13 = (Function1) onResult;
                z0.l2_2 mutableState25 = (z0.l2_2) context;
                p.t_2 scope = (p.t_2) obj;
                // Targets missing from visibleEntries get the fixed p.k_2.c fallback and leave
                // scoreStore untouched.
                if (((List) mutableState25.getValue()).contains(scope.c())) {
                    // 按切换方向调整目标页面的层级
                    String str2 = ((y6.j) scope.c()).f;
                    float f = 0.0f;
                    // A key not yet in scoreStore is added with 0, so f starts at 0 for that key.
                    int iIndexOf = scoreStore.b(str2);
                    if (iIndexOf >= 0) {
                        f = scoreStore.c[iIndexOf];
                    } else {
                        scoreStore.d(str2, 0.0f);
                    }
                    // Example: the target key stores 2.0, the keys differ and both flags are
                    // false, so f becomes 3.0. With either flag true it becomes 1.0, and equal
                    // keys keep 2.0.
                    if (!Intrinsics.areEqual(((y6.j) scope.a()).f, ((y6.j) scope.c()).f)) {
                        if (((Boolean) ((z0.f2_2) cacheHolder.c).getValue()).booleanValue() || ((Boolean) loadingState.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    // f is written under the scope.a() key, not the target key it was read from,
                    // and the same f goes into the transform.
                    scoreStore.d(((y6.j) scope.a()).f, f);
                    transform = new p.c0_2((p.t0_2) callback.invoke(scope), (p.u0_2) function12.invoke(scope), f, (p.b1_2) function13.invoke(scope));
                } else {
                    transform = p.k_2.c(p.t0_2.b, p.u0_2.b);
                }
                return transform;
        }
    }
}
