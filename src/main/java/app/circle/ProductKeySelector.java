package app.circle;

import kotlin.jvm.functions.Function1;

/**
 * Item key of ProductListContent's rows, the comments of a circle post (WalletScreenLambda 1, the
 * post page, fills that list with CircleComment): kind 0 gives the comment's id. MultiActionHandler
 * 27 applies it to each list item.
 */
public final class ProductKeySelector implements Function1 {
    public final int kind;

    public ProductKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return ((CircleComment) item).id;
        }
    }
}
