// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed p.y_2): the receiver of AnimatedVisibility's content (EmptyStateContent kind 0); no members used.
package p;

public interface y_2 {
}
