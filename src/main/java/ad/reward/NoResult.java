package ad.reward;

/**
 * Rewarded-ad play outcome with nothing to show: the ad closed without a reward, or no user is
 * signed in.
 */
public final class NoResult implements AuthOutcome {
    public static final NoResult INSTANCE = new NoResult();

    public final String toString() {
        return "Closed";
    }
}
