package app.profile;

/**
 * A row of another version's queue (ScreenLambda kind 1's items, which nothing in this version
 * builds): only its error text is read, which MappingFunction 5 uses as the row key.
 */
public final class ErrorResult {
    public final String error;

    public ErrorResult(String error) {
        this.error = error;
    }
}
