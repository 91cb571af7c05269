// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed p.n_2): the receiver of a navigation destination's content.
package p;

public interface n_2 {
}
