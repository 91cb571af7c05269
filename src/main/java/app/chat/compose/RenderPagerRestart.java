package app.chat.compose;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of PagerComponents.renderPager: recomposes it with the same arguments. */
public final class RenderPagerRestart implements Function2 {
    public final List list;
    public final int key;
    public final boolean visible;
    public final boolean autoScroll;
    public final boolean paused;
    public final boolean slowInterval;
    public final h1.r_2 content;
    public final int changed;

    public RenderPagerRestart(List list, int key, boolean visible, boolean autoScroll, boolean paused, boolean slowInterval, h1.r_2 content, int changed) {
        this.list = list;
        this.key = key;
        this.visible = visible;
        this.autoScroll = autoScroll;
        this.paused = paused;
        this.slowInterval = slowInterval;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PagerComponents.renderPager(this.list, this.key, this.visible, this.autoScroll, this.paused, this.slowInterval, this.content,
                (z0.n_2) composer, z0.h_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
