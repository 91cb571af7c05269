package ad.reward;

/**
 * The ad closed after the reward was granted.
 */
public final class RewardedSignal implements AdRewardResult {
    public static final RewardedSignal INSTANCE = new RewardedSignal();

    public final String toString() {
        return "Rewarded";
    }
}
