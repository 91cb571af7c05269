// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (named app.chat.ui.LazyListScope in
// StateValueLambda kind 0): built from the list's content lambda (content is kept, not run); items its interval list
// (app.chat.ui.ImageLoaderImpl values), getKey/getContentType look the index up there.
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    public final Function1 content;
    public final c0.a1_2 items = new c0.a1_2();

    public LazyListScope(Function1 content) {
        this.content = content;
    }

    public c0.GridItems getIntervalList() {
        return this.items;
    }

    public Object getKey(int index) {
        c0.IntervalEntry entry = this.items.findInterval(index);
        Function1 key = ((ImageLoaderImpl) entry.value).key;
        return key != null ? key.invoke(index - entry.startIndex) : index;
    }

    public Object getContentType(int index) {
        c0.IntervalEntry entry = this.items.findInterval(index);
        return ((ImageLoaderImpl) entry.value).type.invoke(index - entry.startIndex);
    }
}
