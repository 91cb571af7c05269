package app.circle;

/**
 * The viewer's role in a circle. The circle action sheet (profile.ComposeScreenLambda 3) offers
 * edit and delete to OWNER; the post button (addmedia.PostDetailContent) shows for OPEN and OWNER.
 * Only the roles the callers name are listed.
 */
public enum CircleRole {
    OWNER,
    OPEN,
    LOCKED,
    REVIEWING
}
