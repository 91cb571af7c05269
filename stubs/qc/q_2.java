// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (renamed qc.q_2): a reference to a bound property.
package qc;

public class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object b;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public Object a() {
        return computeReflected();
    }
}
