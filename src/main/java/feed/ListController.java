package feed;

/**
 * The controller of app.coroutines.DispatchLambda kind 4's feed list (another version; nothing
 * builds that kind). The kind only hands it on to its row, empty and loading items; no member of it
 * is read, so none is written.
 */
public final class ListController {
}
