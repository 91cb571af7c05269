// Stand-in for the androidx.compose.foundation.gestures.BringIntoViewSpec type as ContentInViewNode's calculateScrollDelta takes it (renamed u.c_2); u.b_2 (the default spec) implements it. No member is used.
package u;

public interface c_2 {
}
