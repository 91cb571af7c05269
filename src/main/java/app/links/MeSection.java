package app.links;

/**
 * The own-account pages a MeLink opens, in the order dispatchNavigation's ordinal switch reads them:
 * back to main, profile editor, verification, coins, VIP, own posts, publish, settings.
 */
public enum MeSection {
    MAIN,
    EDIT,
    VERIFY,
    COINS,
    VIP,
    BLOGS,
    PUBLISH,
    SETTINGS
}
