/*
 * Holds the arguments of one of two composable calls so that a later invoke with a composer and an
 * Integer can replay it. The constructor decides variant: the form that starts with a
 * ServiceContainer sets 0 and replays FeedUi.PostCard, and the form that starts with onClick sets
 * 1 and replays e4_2.c. The Object fields first, second and third hold different types in each
 * variant, so invoke casts them back by variant, and a wrong variant for the stored types would
 * throw ClassCastException.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.progress.d2_2;
import ui.progress.e4_2;

public final class ComposeWrapper implements Function2 {
    public final int variant;
    public final Function0 onClick;
    /**
     * Holds the modifier in variant 1 and the ServiceContainer in variant 0. In the same way,
     * second holds colors or the item, and third holds the shape or the PayMode.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final kotlin.Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeWrapper(Function0 onClick, n1.r_2 modifier, boolean enabled, d2_2 colors, u1.q0_2 shape, h1.r_2 content, int changedFlags, int defaultFlags) {
        variant = 1;
        this.onClick = onClick;
        this.first = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.third = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                app.container.ServiceContainer container = (app.container.ServiceContainer) this.first;
                ImageItem item = (ImageItem) this.second;
                PayMode actions = (PayMode) this.third;
                Function0 secondaryAction = (Function0) this.content;
                z0.n_2 composer = (z0.n_2) arg1;
                ((Integer) arg2).getClass();
                // changedFlags is ORed with 1 before it reaches z0.h_2.A, so bit 0 is always set
                // on the value passed on; for example, 4 becomes 5 and 5 stays 5.
                int updatedChanged = z0.h_2.A(changedFlags | 1);
                FeedUi.PostCard(container, item, actions, onClick, this.enabled, secondaryAction, composer, updatedChanged, defaultFlags);
                break;
            }
            default: {
                n1.r_2 modifier = (n1.r_2) this.first;
                d2_2 colors = (d2_2) this.second;
                u1.q0_2 shape = (u1.q0_2) this.third;
                h1.r_2 body = (h1.r_2) this.content;
                z0.n_2 composer = (z0.n_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = z0.h_2.A(changedFlags | 1);
                e4_2.c(onClick, modifier, this.enabled, colors, shape, body, composer, updatedChanged, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 constructor: secondaryAction is stored in content and cast back to Function0 in
     * invoke. onClick and enabled are passed to PostCard separately from it.
     */
    public ComposeWrapper(app.container.ServiceContainer container, ImageItem item, PayMode payMode, Function0 onClick, boolean enabled, Function0 secondaryAction, int changedFlags, int defaultFlags) {
        variant = 0;
        this.first = container;
        this.second = item;
        this.third = payMode;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
