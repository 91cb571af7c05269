/*
 * Page body for a horizontal pager of people. It maps the pager's page to a list index, then
 * crossfades to that person's content, wrapped in PersonItemContent together with the screen
 * metrics, clock and countdown.
 */
package app.chat.compose;

import animation.Transitions;
import call.internal.AnimationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import pager.PagerScope;
import platform.Locals;
import runtime.Clock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CountdownView;
import runtime.MutableState2;
import units.Metrics;

public final class SpotlightPagerItem implements Function4 {
    public final ComposableLambda $content;
    public final Clock $clock;
    public final CountdownView $countdown;
    public final List $items;
    public final int $pageCount;

    public SpotlightPagerItem(int pageCount, List items, ComposableLambda content, Clock clock, CountdownView countdown) {
        this.$pageCount = pageCount;
        this.$items = items;
        this.$content = content;
        this.$clock = clock;
        this.$countdown = countdown;
    }

    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object flagsObject) {
        List items = this.$items;
        PagerScope pagerScope = (PagerScope)scopeObject;
        int page = ((Number)pageObject).intValue();
        Composer composer = (Composer)composerObject;
        ((Number)flagsObject).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The pager wraps around, so the page is mapped back into the list.
        int index = page % this.$pageCount;
        Metrics metrics = (Metrics)((ComposerImpl)composer).consume(Locals.DIMENS);
        // The state is created only when this slot has no remembered value, seeded with the user
        // id of the person shown at that moment. Later calls reuse it even if the index changes.
        Object remembered = ((ComposerImpl)composer).rememberedValue();
        if(remembered == ComposerCompanion.Empty) {
            remembered = androidx.compose.runtime.d_2.j(((Person)items.get(index)).userId);
            ((ComposerImpl)composer).updateRemembered(remembered);
        }
        // Crossfade keys on the person object, so a different person at this index animates in
        // with a tween of 300. The string names the animation.
        Transitions.Crossfade(items.get(index), null, AnimationKt.tween$default(300, 6, null), "spotlight-swap", ComposableLambdaFactory.composableLambda(1882279604, new PersonItemContent(metrics, this.$content, index, ((MutableState2)remembered), this.$clock, this.$countdown), composer), ((Composer)composer), 28032, 2);
        return Unit.INSTANCE;
    }
}
