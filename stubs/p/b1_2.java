// Stand-in for androidx.compose.animation.SizeTransform (renamed p.b1_2). Nothing is animated.
package p;

public class b1_2 {
}
