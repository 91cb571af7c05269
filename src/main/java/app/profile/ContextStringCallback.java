/*
 * Fetches, when run, the string stored under key for the given Context through
 * NearbyResult.getString, hands it to callback and returns Unit; every mode value does the same.
 */
package app.profile;

import kotlin.Unit;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextStringCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Context context;
    public final String key;

    public ContextStringCallback(Function1 callback, Context context, String key, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String s = NearbyResult.getString(context, key);
                callback.invoke(s);
                return Unit.INSTANCE;
            default:
                String s2 = NearbyResult.getString(context, key);
                callback.invoke(s2);
                return Unit.INSTANCE;
        }
    }
}
