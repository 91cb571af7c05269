package app.vip;

import java.util.List;

/** One row of the VIP page's goods (PostDetailContent 1): up to two goods; single when only one. */
public final class GoodRow {
    public final List goods;
    public final boolean single;

    public GoodRow(List goods, boolean single) {
        this.goods = goods;
        this.single = single;
    }
}
