// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed q.k1_2); no members.
package q;

public class k1_2 {
}
