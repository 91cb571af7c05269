// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (renamed e0.s_2): the page
// content, key function and page count; getItems() its interval list: one interval of pageCount pages (e0.ItemBody).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class s_2 {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public s_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
        this.items.a(pageCount, new ItemBody(key, pageContent));
    }

    public final c0.a1_2 items = new c0.a1_2();

    public c0.GridItems getItems() {
        return this.items;
    }
}
