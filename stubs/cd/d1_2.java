// Stand-in for a bound kotlin function reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass, renamed cd.d1_2) whose merged kinds each call one method of the bound receiver.
package cd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Kinds (the callers' last ctor argument): 5 = ServiceContainer::deviceJson, a suspend function (the
 * argument is the continuation; the container names it loadText); 6 = CallManager::snapshotLocal
 * (suspend); 7 = DeviceRegistrar::onOaidObtained(String). Each invoke calls the receiver's method of
 * that name with the one argument. The stub names no app class: the method is found on the owner
 * class the reference was built with.
 */
public final class d1_2 extends qc.i_2 implements Function1 {
    public final int kind;
    public final Class ownerClass;
    public final String methodName;

    public d1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
        this.ownerClass = owner;
        this.methodName = kind == 5 ? "loadText" : name;
    }

    @Override
    public final Object invoke(Object arg) {
        Method method = null;
        for (Method m : this.ownerClass.getMethods()) {
            if (m.getName().equals(this.methodName) && m.getParameterCount() == 1) {
                method = m;
                break;
            }
        }
        if (method == null) {
            throw new UnsupportedOperationException(this.ownerClass.getName() + " has no method " + this.methodName);
        }
        try {
            Object result = method.invoke(this.b, arg);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The suspend kinds (5, 6) called from Kotlin as `ref()`: the continuation is the one argument. */
    public final Object invoke(Continuation continuation) {
        return invoke((Object) continuation);
    }
}
