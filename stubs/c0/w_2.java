// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (renamed c0.w_2): a the key, c the last known index, d the cached content lambda (cleared when its item leaves the composition).
package c0;

public final class w_2 {
    public final Object a;
    public int c;
    public Object d;

    public w_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
