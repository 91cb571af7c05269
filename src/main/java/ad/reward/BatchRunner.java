package ad.reward;

/**
 * The carrier of the one-tap number, from the pre-login reply's "operator": China Mobile, China
 * Unicom, China Telecom.
 */
public enum BatchRunner {
    CM,
    CU,
    CT
}
