// Stand-in for androidx.navigation.ActivityNavigator (named app.navigation.ComposeHelper by NavHostState): the navigator
// named "activity", holding the context; no destination of the app's graph uses it.
package app.navigation;

public class ComposeHelper extends y6.j0_2 {
    public final android.content.Context context;

    public ComposeHelper(android.content.Context context) {
        this.context = context;
    }

    @Override
    public String getName() {
        return "activity";
    }
}
