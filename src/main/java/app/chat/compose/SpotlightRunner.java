/*
 * Composable wrapper that forwards its captured list, selection and pager options to
 * PagerComponents.renderPager.
 */
package app.chat.compose;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class SpotlightRunner implements Function2 {
    public final boolean $autoScroll;
    public final ComposableLambda $content;
    public final boolean $enabled;
    public final boolean $looping;
    public final int $selected;
    public final boolean $showIndicator;
    public final List $items;

    /**
     * The defaults argument is not kept, so only the other seven values reach renderPager.
     */
    public SpotlightRunner(List items, int selected, boolean showIndicator, boolean autoScroll, boolean looping, boolean enabled, ComposableLambda content, int defaults) {
        this.$items = items;
        this.$selected = selected;
        this.$showIndicator = showIndicator;
        this.$autoScroll = autoScroll;
        this.$looping = looping;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        ((Number)flagsObject).intValue();
        // The caller's flags are cast and dropped, so a null or non-Number value throws.
        // renderPager always gets changedFlags(0x180001) instead.
        PagerComponents.renderPager(this.$items, this.$selected, this.$showIndicator, this.$autoScroll, this.$looping, this.$enabled, this.$content, composer, ComposerKt.changedFlags(0x180001));
        return Unit.INSTANCE;
    }
}
