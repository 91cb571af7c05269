/*
 * Runs one of several call-related actions whenever the function is invoked, choosing the action
 * by the integer code fixed at construction. Codes 0 and 1 cause a side effect and return Unit.
 * Codes 2 and 3 return the app cache directory. Any other code hands the context to another helper
 * and returns its result.
 */
package app.call;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import cn.yiye.coolchat.call.CallActivity;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CallActionHandler implements Function0 {
    public final int action;
    public final Context context;

    public CallActionHandler(Context ctx, int action) {
        this.action = action;
        this.context = ctx;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit scope = Unit.INSTANCE;
        Context helpers = this.context;

        switch (action) {
            case 0:
                {
                    int initialValue = CallActivity.initialValue;
                    // Code 0 opens the call screen through CallScreens, using the stored context.
                    CallScreens.startCallActivity(helpers);
                    return scope;
                }
            case 1:
                // The 0 passed as the duration is Toast.LENGTH_SHORT.
                Toast.makeText(helpers, "圈子审核中，通过后展示", 0).show();
                return scope;
            case 2:
                {
                    Bitmap.Config[] configArr = j9.f_2.a;
                    File d = helpers.getCacheDir();
                    // getCacheDir can return null on Android, so that case throws here instead of
                    // handing a null back to the caller.
                    if (d == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    // The result of mkdirs is ignored because it is false when the directory
                    // already exists, which is the usual case.
                    d.mkdirs();
                    return d;
                }
            case 3:
                {
                    Bitmap.Config[] configArr2 = j9.f_2.a;
                    File d2 = helpers.getCacheDir();
                    if (d2 == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    d2.mkdirs();
                    return d2;
                }
            default:
                return od.b_2.B(helpers);
        }
    }
}
