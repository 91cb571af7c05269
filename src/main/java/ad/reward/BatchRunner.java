package ad.reward;

/**
 * The carrier of the one-tap number, from the pre-login reply's "operator": China Mobile, China
 * Telecom, China Unicom.
 */
public enum BatchRunner {
    CM,
    CT,
    CU
}
