// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed g.b_2): the served class under the name the files use.
package g;

public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract {
}
