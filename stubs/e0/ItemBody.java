// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (named e0.ItemBody): key function and the page content (scope, page, composer, changed).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemBody {
    public final Function1 key;
    public final Function4 content;

    public ItemBody(Function1 key, Function4 content) {
        this.key = key;
        this.content = content;
    }
}
