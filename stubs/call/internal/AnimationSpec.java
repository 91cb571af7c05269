// Stand-in for androidx.compose.animation.core.AnimationSpec (named call.internal.AnimationSpec): see q.x_2.
package call.internal;

public interface AnimationSpec extends q.x_2 {
}
