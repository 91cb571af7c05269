/*
 * A property reference over its receiver b. Mode 4 returns the receiver's simple class name, and
 * every other mode returns the value of the receiver cast to l2_2. invoke delegates to get, and
 * a() returns the reference itself.
 */
package app.chat.ui;

import z0.l2_2;

public final class ReflectedProperty extends qc.q_2 implements xc.c_2 {
    public final int mode;

    public ReflectedProperty(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        // flags is the first constructor argument here but the last one passed to the superclass.
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final xc.a_2 a() {
        qc.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((l2_2) this.b).getValue();
            case 1:
                return ((l2_2) this.b).getValue();
            case 2:
                return ((l2_2) this.b).getValue();
            case 3:
                return ((l2_2) this.b).getValue();
            case 4:
                // The only mode that does not require the receiver to be an l2_2.
                return this.b.getClass().getSimpleName();
            case 5:
                return ((l2_2) this.b).getValue();
            default:
                return ((l2_2) this.b).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
