// Stand-in for a Compose library lambda class (renamed z2.f0_2); kind 3 is the save half of the navigation controller's saver (nothing is saved: the stand-in runs no state saving).
package z2;

public class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }
}
