// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed p.t_2; app.profile.ProfileLambda mode 2): a() = initialState, c() = targetState.
package p;

public interface t_2 {
    Object a();

    Object c();
}
