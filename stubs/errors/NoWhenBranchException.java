// Stand-in for kotlin.NoWhenBranchMatchedException (named errors.NoWhenBranchException): thrown when no when-branch matched.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
