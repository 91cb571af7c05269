package app.circle;

/**
 * One page load of circles or posts (CircleRepository): ItemsOkResult with the page, or Failed
 * with the reply.
 */
public interface PagedResult<T> {
}
