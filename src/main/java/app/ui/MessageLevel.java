package app.ui;

/**
 * The level a TabMessages message carries. ToastMessage picks its icon by ordinal: NORMAL none,
 * SUCCESS the check, ERROR the DangerBang.
 */
public enum MessageLevel {
    NORMAL,
    SUCCESS,
    ERROR
}
