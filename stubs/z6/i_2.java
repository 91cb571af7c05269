// Stand-in for androidx.navigation.compose.ComposeNavigator as NavHost's transition spec reads it (renamed z6.i_2; app.profile.ProfileLambda mode 2): c = the isPop state (a Boolean snapshot state, false until a pop).
package z6;

public class i_2 {
    public final Object c = androidx.compose.runtime.d_2.j(Boolean.FALSE);
}
