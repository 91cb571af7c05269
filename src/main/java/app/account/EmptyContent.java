package app.account;

/**
 * The user AccountManager.cacheUser keeps with its IM token (userFlow/userState). Nothing in the
 * code builds one or reads a member of it, so it has none.
 */
public interface EmptyContent {
}
