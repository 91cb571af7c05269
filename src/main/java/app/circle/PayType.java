package app.circle;

/**
 * The circle list's pay-type filter (ResetStateAction kind 0 resets a filter state to ALL).
 * Only ALL is named in the code; PayTypeSwitchMap implies one constant before it, not shown.
 */
public enum PayType {
    ALL
}
