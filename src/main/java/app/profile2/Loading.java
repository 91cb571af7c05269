package app.profile2;

/** A profile load still running. */
public final class Loading implements ContentModel {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
