package app.login;

/**
 * Plain mutable holder that starts with both flags false and message null.
 */
public final class UiState {
    public boolean isLoading;
    public boolean isVisible;
    public String message;
}
