/*
 * Composes the body of a pull-to-refresh box. It reads the current list from $list and remembers a
 * CircleLazyListContent built from that list and the other captured values. It then passes that
 * content, $state, and fixed padding and spacing values to a_2.b. It is a Function3 taking the
 * BoxScope receiver, the composer and the change flags. The remembered lambda is rebuilt only when
 * an input changes, so recompositions with the same inputs reuse the same instance.
 */
package app.circle;

import a.a_2;

import app.chat.ui.i0_2;

import cd.CoroutineScope;

import kotlin.Unit;

import h1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y.BoxScope;
import y.a0_2;
import y.g_2;
import y.i_2;
import y.j1_2;
import y.s1_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.MutableState;
import z0.m_2;

public final class CirclePullToRefreshContent implements Function3 {
    public final r_2 $appGraph;
    public final CoroutineScope $coroutineScope;
    public final MutableState $error$delegate;
    public final Function0 $getPaginationState;
    public final MutableState $keyword$delegate;
    public final MutableState $list;
    public final Function2 $loadContent;
    public final i0_2 $state;
    public final MutableState $total$delegate;
    public final Function1 $top;
    public final Function2 $itemContent;
    public final Function1 $loadMore;

    public CirclePullToRefreshContent(i0_2 state, Function2 loadContent, Function0 getPaginationState, CoroutineScope coroutineScope, Function2 itemContent, Function1 top, r_2 appGraph, Function1 loadMore, MutableState list, MutableState total, MutableState keyword, MutableState error) {
        this.$state = state;
        this.$loadContent = loadContent;
        this.$getPaginationState = getPaginationState;
        this.$coroutineScope = coroutineScope;
        this.$itemContent = itemContent;
        this.$top = top;
        this.$appGraph = appGraph;
        this.$loadMore = loadMore;
        this.$list = list;
        this.$total$delegate = total;
        this.$keyword$delegate = keyword;
        this.$error$delegate = error;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope PullToRefreshBox = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Under mask 17, only the pattern 16 makes this false. The result and bit 0 of the flags
        // go to composerImpl.S, and the body runs only when that call returns true; otherwise the
        // group is skipped.
        boolean parametersChanged = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, parametersChanged)) {
            List list = (List) this.$list.getValue();
            a0_2 modifier = s1_2.c;
            j1_2 contentPadding = new j1_2(16, 6, 16, 100);
            g_2 verticalSpacedBy = i_2.g(10);
            // The single | rather than || makes every changed and changedInstance call run on each
            // pass, even after an earlier one has returned true. A new list instance counts as a
            // change.
            boolean changed = composerImpl.changed(this.$loadContent) | composerImpl.changed(this.$getPaginationState) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.$coroutineScope) | composerImpl.changedInstance(this.$itemContent) | composerImpl.changed(this.$top) | composerImpl.changed(this.$appGraph) | composerImpl.changed(this.$loadMore);
            Object rememberedValue = composerImpl.rememberedValue();
            // The lambda is rebuilt when any input changed, or when the remembered slot still
            // holds m_2.a.
            if (changed || rememberedValue == m_2.a) {
                // Arguments shift roles: $loadContent becomes the lazy list's $top, the list value
                // becomes its $items, and this class's $top becomes its $topContent.
                Object circleLazyListContent = new CircleLazyListContent(this.$loadContent, list, this.$total$delegate, this.$getPaginationState, this.$keyword$delegate, this.$coroutineScope, this.$itemContent, this.$top, this.$list, this.$error$delegate, this.$appGraph, this.$loadMore);
                composerImpl.updateRememberedValue(circleLazyListContent);
                rememberedValue = circleLazyListContent;
            }
            a_2.b(modifier, this.$state, contentPadding, verticalSpacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 24582, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
