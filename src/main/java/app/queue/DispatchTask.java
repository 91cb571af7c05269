package app.queue;

import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/* Function0 merged over call sites; kind picks the branch and casts target to its type. */
public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The device's hardware code sent as "hardcode" with the device record: the Android ID
                return Settings.Secure.getString(((Context) this.target).getContentResolver(), Settings.Secure.ANDROID_ID);
            default:
                // kinds 12 (SwitchLambda), 18 (GestureHandler), 25 (HistoryContentLambda): not written yet
                return null;
        }
    }
}
