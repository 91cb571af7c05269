package ad.reward;

/**
 * The ad closed without the reward being granted.
 */
public final class NotRewardedSignal implements AdRewardResult {
    public static final NotRewardedSignal INSTANCE = new NotRewardedSignal();

    public final String toString() {
        return "NotRewarded";
    }
}
