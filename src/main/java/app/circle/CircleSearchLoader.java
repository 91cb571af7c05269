package app.circle;

import app.container.ActionRunner;
import app.container.ServiceContainer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The page loader of the circle search page (profile.ComposeScreenLambda 6 hands it to
 * CircleComposablesKt.circleList): a suspend (page) -> PagedResult of the circles matching
 * keyword, one CircleRepository.fetchCircleList(page, "search", keyword) call, as
 * FeedLoadContinuation kind 5 loads search pages.
 */
public final class CircleSearchLoader implements Function2 {
    public final String keyword;
    public final ServiceContainer container;

    public CircleSearchLoader(String keyword, ServiceContainer container) {
        this.keyword = keyword;
        this.container = container;
    }

    @Override
    public final Object invoke(Object page, Object continuation) {
        CircleRepository repository = new CircleRepository(new ActionRunner(this.container, 19));
        return repository.fetchCircleList(((Number) page).intValue(), "search", this.keyword, (Continuation) continuation);
    }
}
