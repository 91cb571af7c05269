// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (renamed z0.e_2).
package z0;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
