// Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name result.ResultLauncher; f.b_2 is the renamed name it extends.
package result;

public abstract class ResultLauncher extends f.b_2 {
}
