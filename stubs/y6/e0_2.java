// Stand-in for androidx.navigation.NavGraphNavigator (renamed y6.e0_2): the navigator of graph destinations.
package y6;

public class e0_2 extends j0_2 {
    @Override
    public String getName() {
        return "navigation";
    }
}
