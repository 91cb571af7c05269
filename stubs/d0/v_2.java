// Stand-in for a bound kotlin suspend function reference of one argument (a kotlin.jvm.internal.FunctionReferenceImpl subclass, renamed d0.v_2): invoke(arg, continuation) calls the receiver's method of the reference's name.
package d0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 extends qc.i_2 implements Function2 {
    public final Class ownerClass;
    public final String methodName;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        Method method = null;
        for (Method m : this.ownerClass.getMethods()) {
            if (m.getName().equals(this.methodName) && m.getParameterCount() == 2) {
                method = m;
                break;
            }
        }
        if (method == null) {
            throw new UnsupportedOperationException(this.ownerClass.getName() + " has no method " + this.methodName);
        }
        try {
            Object result = method.invoke(this.b, arg, continuation);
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
}
