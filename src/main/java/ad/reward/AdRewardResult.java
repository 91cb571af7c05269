package ad.reward;

/**
 * What RewardAdLoader.requestRewardAd resumes with: RewardedSignal, NotRewardedSignal or a
 * FailureMessage.
 */
public interface AdRewardResult {
}
