package ad.reward;

/**
 * Outcome of a rewarded-ad play shown to the user: GrantedResult or FailedResult.
 */
public interface AuthOutcome {
}
