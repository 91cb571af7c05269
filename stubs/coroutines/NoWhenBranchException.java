// Stand-in for kotlin.NoWhenBranchMatchedException (renamed coroutines.NoWhenBranchException).
package coroutines;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(String message) {
        super(message);
    }

    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }
}
