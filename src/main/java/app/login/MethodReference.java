package app.login;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Bound references to the view model's no-argument button handlers, merged by kind (the last
 * constructor argument): 0 onOneTap, 1 and 2 onPhoneEntry (the two phone-entry buttons), 3 onWeChat,
 * 4 toggleAgreed. invoke calls the method the reference names on the bound receiver; a name the
 * receiver lacks fails at the click (LoginViewModel has toggleAgreed only so far).
 */
public final class MethodReference extends qc.i_2 implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Method method;
        try {
            method = this.b.getClass().getMethod(getName());
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException(this.b.getClass().getName() + " has no method " + getName(), e);
        }
        try {
            method.invoke(this.b);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
