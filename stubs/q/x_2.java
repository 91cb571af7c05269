// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed q.x_2): extends the Kotlin AnimationSpec.
package q;

public interface x_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
