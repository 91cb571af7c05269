package app.navigation;

/**
 * The main screen's bottom tabs; a tab's route is its name (Tab.valueOf(route) selects it).
 */
public enum Tab {
    HOME,
    MOMENTS
}
