/*
 * Resumption state for ShopRepository.fetchProducts: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls fetchProducts again with this object.
 */
package app.recharge;

public final class LoaderContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final ShopRepository owner;

    public LoaderContinuation(ShopRepository owner, jc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProducts(this);
    }
}
