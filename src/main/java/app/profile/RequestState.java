package app.profile;

/**
 * The real-name form's photo before anything is picked (or after a failed read/upload): the third
 * ImageSource besides Uploading and Uploaded.
 */
public final class RequestState implements ImageSource {
    public static final RequestState INSTANCE = new RequestState();
    /** The name IdCardImageLoader.kt uses. */
    public static final RequestState Idle = INSTANCE;

    private RequestState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
