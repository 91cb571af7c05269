package app.profile2;

/**
 * Outcome of a profile load: Ok (the profile), Failed (the reply), Loading while it runs, and
 * BlogMessage when the user does not exist (UserLookup).
 */
public interface ContentModel {
}
