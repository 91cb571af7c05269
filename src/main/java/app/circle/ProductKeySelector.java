package app.circle;

import kotlin.jvm.functions.Function1;

/**
 * Item key of the product list: kind 0 gives the CircleProduct's id. ProductListContent builds it
 * and MultiActionHandler 27 applies it to each list item.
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
                return ((CircleProduct) item).id;
        }
    }
}
