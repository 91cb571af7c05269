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
            case 25: {
                // The search page's 清空 (HistoryContentLambda): the user's saved history and the shown one are emptied
                app.chat2.ChatViewModel model = (app.chat2.ChatViewModel) this.target;
                model.repository.put(model.uid, java.util.Collections.emptyList());
                ((z0.f2_2) model.history).setValue(java.util.Collections.emptyList());
                return kotlin.Unit.INSTANCE;
            }
            default:
                // kinds 12 (SwitchLambda: a snapshot observer's follow-up post) and 18 (GestureHandler: a
                // drag's cancel) are library internals whose result nobody reads; the stand-ins reach neither
                return null;
        }
    }
}
