// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed f.b_2): the served class under the name the files use.
package f;

public abstract class b_2 extends androidx.activity.result.ActivityResultLauncher {
}
