/*
 * A property reference to PaymentOrder's id: get casts the receiver to PaymentOrder and returns
 * its id field, and ID_PROPERTY is the shared instance.
 */
package app.recharge;

public final class IdPropertyReference extends qc.p_2 {
    public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(PaymentOrder.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((PaymentOrder) receiver).id;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
