// Stand-in for kotlin.NoWhenBranchMatchedException (renamed cd.r_2).
package cd;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
        super();
    }
}
