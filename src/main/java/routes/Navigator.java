package routes;

/**
 * The navigator app.coroutines.DispatchLambda kind 4 hands to its empty-list item (another
 * version's feed list; nothing builds that kind). No member of it is read, so none is written.
 */
public final class Navigator {
}
