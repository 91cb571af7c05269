package app.circle;

import app.container.ServiceContainer;
import app.profile.UserProfile;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The circle page's pieces that PostDetailContent 2 (which nothing builds) calls. Their bodies are
 * not shown by the code.
 */
public final class CircleScreenKt {
    private CircleScreenKt() {
    }

    public static final void CircleHeader(UserProfile summary, Object modifier, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleHeader: not shown by the code");
    }

    public static final void CircleContent(ServiceContainer services, CircleRepository feed, CircleInfo circle,
            CircleRole role, List posts, String text, Function1 onValueChange, int count, CircleArgs args,
            Function0 onShare, h1.r_2 topContent, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleContent: not shown by the code");
    }
}
