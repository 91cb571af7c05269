// Stand-in for kotlin.NoWhenBranchMatchedException (named lang.NoWhenBranchException): thrown when no when-branch matched.
package lang;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
