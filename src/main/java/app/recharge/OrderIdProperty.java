/*
 * Singleton property reference named id on VipGood whose get returns the goodId field. get casts
 * its argument, so any non-VipGood input throws ClassCastException.
 */
package app.recharge;

import app.profile.VipGood;
import qc.PropertyReference1Impl;

public final class OrderIdProperty extends PropertyReference1Impl {
    public static final OrderIdProperty INSTANCE = new OrderIdProperty(VipGood.class, "id", "getId()Ljava/lang/String;", 0);

    public OrderIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((VipGood) obj).goodId;
    }
}
