package ad.reward;

/**
 * The one-tap state before pre-login has answered.
 */
public final class AppInitializer implements ChatItem {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }
}
