package ad.reward;

/**
 * What VerifyResultListener resumes the one-tap login with: a Token, AuthCancelled or an
 * ErrorCode (LoginTask.oneTapLogin reads it).
 */
public interface AuthResult {
}
