package coroutines;

import android.app.Dialog;

import cn.jiguang.verifysdk.api.JVerifyLoginBtClickCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Function0 merged over call sites; kind picks the branch and casts target to its type. */
public final class Provider<T> implements Function0<T> {
    public final int kind;
    public final Object target;

    public Provider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke() {
        switch (this.kind) {
            case 5:
                // The one-tap login's privacy prompt was agreed: let the SDK go on with the login
                ((JVerifyLoginBtClickCallback) this.target).login();
                return (T) Unit.INSTANCE;
            case 6:
                // The prompt's cancel button
                ((Dialog) this.target).dismiss();
                return (T) Unit.INSTANCE;
            default:
                throw new IllegalStateException("Provider kind " + this.kind + " not written");
        }
    }
}
