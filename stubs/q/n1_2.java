// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed q.n1_2): what a Transition keeps in its i list; no members.
package q;

public class n1_2 {
}
