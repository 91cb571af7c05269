// Stand-in for media3's ConditionVariable under a readable name (v4.ConditionLatch): open() releases blockFor(timeoutMs).
package v4;

public final class ConditionLatch {
    private final android.os.ConditionVariable condition = new android.os.ConditionVariable();

    public ConditionLatch(Object clock) {
    }

    public void open() {
        condition.open();
    }

    /** true once opened, false when timeoutMs passed first */
    public boolean blockFor(long timeoutMs) {
        return condition.block(timeoutMs);
    }
}
