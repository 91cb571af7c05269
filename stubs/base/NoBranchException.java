// Stand-in for kotlin.NoWhenBranchMatchedException (named base.NoBranchException): thrown when no when-branch matched.
package base;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
