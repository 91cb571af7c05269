package app.profile;

/**
 * Another version's type: the tasks page's reward holder that ClaimStateContent mode 1 hands to
 * ClaimClickAction (the me/tasks page keeps one), and the owner the left-out UsersContinuation/LoadPagesCoroutine
 * name. None of its members is read by a file in the build; they are not shown.
 */
public final class CallStatus {
}
