package app.circle;

import kotlin.jvm.functions.Function2;

/**
 * The top content of the circle page (PostDetailContent 2, which nothing builds). Its body is not
 * shown by the code.
 */
public final class CircleTopContent implements Function2 {
    public final CircleInfo circle;
    public final CircleRole role;
    public final CircleArgs args;
    public final Object[] states;

    public CircleTopContent(CircleInfo circle, CircleRole role, CircleArgs args, z0.t0_2 comments,
            kotlin.jvm.functions.Function0 onShare, z0.t0_2 feed, z0.t0_2 replyTarget, z0.t0_2 input, z0.t0_2 sending) {
        this.circle = circle;
        this.role = role;
        this.args = args;
        this.states = new Object[]{comments, onShare, feed, replyTarget, input, sending};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CircleTopContent: not shown by the code");
    }
}
