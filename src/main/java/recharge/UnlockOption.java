package recharge;

/**
 * How the user chose to unlock (DeferredAction kind 18): WATCH_AD watches a reward ad; any other
 * choice goes to payment. Only WATCH_AD is named by the code.
 */
public enum UnlockOption {
    WATCH_AD
}
