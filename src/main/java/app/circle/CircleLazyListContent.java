/*
 * Builds the contents of a lazy column from captured state: an optional header, then the entries
 * in the list held by $total$delegate, then one of three trailing blocks. The trailing block is
 * chosen from the $items list and the string in $keyword$delegate. It is a Function1 that runs
 * with the column's LazyListScope as receiver. CirclePullToRefreshContent creates and remembers
 * it, passing the current list value as $items. $total$delegate and $keyword$delegate are read
 * inside invoke, so the block reflects their values at the moment it runs.
 */
package app.circle;

import app.chat.ui.LazyListScope;

import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import app.container.ConfigBlock;
import app.profile.ComposeScreenLambda;
import app.profile2.ListItemContent;

import cd.CoroutineScope;
import cd.h_2;

import kotlin.Unit;

import h1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import z0.MutableState;

public final class CircleLazyListContent implements Function1 {
    public final r_2 $appGraph;
    public final CoroutineScope $coroutineScope;
    public final MutableState $error$delegate;
    public final Function0 $getPaginationState;
    public final Function2 $item;
    public final MutableState $keyword$delegate;
    public final MutableState $list;
    public final Function2 $top;
    public final Function1 $topContent;
    public final MutableState $total$delegate;
    public final Function1 $loadMore;
    public final List $items;

    public CircleLazyListContent(Function2 top, List items, MutableState total, Function0 getPaginationState, MutableState keyword, CoroutineScope coroutineScope, Function2 item, Function1 topContent, MutableState list, MutableState error, r_2 appGraph, Function1 loadMore) {
        this.$top = top;
        this.$items = items;
        this.$total$delegate = total;
        this.$getPaginationState = getPaginationState;
        this.$keyword$delegate = keyword;
        this.$coroutineScope = coroutineScope;
        this.$item = item;
        this.$topContent = topContent;
        this.$list = list;
        this.$error$delegate = error;
        this.$appGraph = appGraph;
        this.$loadMore = loadMore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LazyListScope LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Function2 function2 = this.$top;
        // The header block is passed only when $top is non-null. The same null check later decides
        // whether the whole list counts as empty.
        if (function2 != null) {
            LazyListScope.d(LazyColumn, "header", new r_2(new h_2(10, function2), -82579909, true), 2);
        }
        MutableState totalState = this.$total$delegate;
        List list = (List) totalState.getValue();
        // The key lambda, the index lambda and the content lambda are all built over the same list
        // read from $total$delegate. ListItemContent here is bound to $getPaginationState.
        LazyColumn.items(list.size(), new MultiActionHandler(25, new ConfigBlock(28), list), new IndexedItemGetter(20, list), new r_2(new ListItemContent(list, this.$getPaginationState, 2), 802480018, true));
        List list2 = this.$items;
        MutableState keywordState = this.$keyword$delegate;
        // The three cases: no $items and no string, then a list that is non-empty or has no
        // string, then a string set while $items is null or empty.
        if (list2 == null && (String) keywordState.getValue() == null) {
            // no list and no message yet
            LazyListScope.d(LazyColumn, null, CircleComposablesKt.CircleAvatarLambda, 3);
        } else if (list2 != null && (!list2.isEmpty() || (String) keywordState.getValue() == null)) {
            // For example, empty $items, an empty $total$delegate list and a null $top give the
            // ComposableSlot block. If any one of the three holds something, the items path runs,
            // even with zero entries.
            if (list2.isEmpty() && ((List) totalState.getValue()).isEmpty() && function2 == null) {
                // nothing at all to show
                LazyListScope.d(LazyColumn, null, new r_2(new ComposableSlot(this.$appGraph, 1), -331999734, true), 3);
            } else {
                // Unlike the first items call, these entries bind ListItemContent to $loadMore.
                LazyColumn.items(list2.size(), new MultiActionHandler(26, new ConfigBlock(29), list2), new IndexedItemGetter(21, list2), new r_2(new ListItemContent(list2, this.$loadMore, 1), 802480018, true));
            }
        } else {
            // message set and no items to show
            LazyListScope.d(LazyColumn, null, new r_2(new ComposeScreenLambda(this.$coroutineScope, this.$topContent, this.$item, keywordState, this.$list, this.$error$delegate, totalState), -178226679, true), 3);
        }
        return Unit.INSTANCE;
    }
}
