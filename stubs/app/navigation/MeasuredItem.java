// Stand-in for androidx.navigation.NavGraphNavigator (named app.navigation.MeasuredItem by NavHostState and NavGraph):
// the same class as y6.e0_2; built with the controller's navigator provider.
package app.navigation;

public class MeasuredItem extends y6.e0_2 {
    public final y6.k0_2 navigatorProvider;

    public MeasuredItem(y6.k0_2 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
