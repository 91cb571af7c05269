package app.share;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Circle actions. Kind 7 is the circle page's share (PostDetailContent 2, which nothing builds);
 * what it shares is not shown by the code.
 */
public final class CircleActions implements Function0 {
    public final int kind;
    public final Object circle;
    public final Context context;
    public final z0.t0_2 state;

    public CircleActions(int kind, Object circle, Context context, z0.t0_2 state) {
        this.kind = kind;
        this.circle = circle;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CircleActions " + this.kind + ": not shown by the code");
    }
}
