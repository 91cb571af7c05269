// Stand-in for androidx.navigation.NavInflater (renamed y6.z_2): made lazily by the controller; no XML graphs are inflated here.
package y6;

public final class z_2 {
    public z_2() {
    }
}
