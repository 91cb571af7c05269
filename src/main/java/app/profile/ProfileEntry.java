package app.profile;

/**
 * An entry of another version's profile list: coroutines.LazyGridLambda kind 6 restarts
 * ProgressIndicator.Content(entry, onClick) with one, and nothing builds that kind. The code shows
 * none of its members.
 */
public final class ProfileEntry {
}
