// Stand-in for the receiver of a Compose animation suspend block (named animation.AnimationScope by app.effects.CoroutineLambda,
// INFERRED: its kind 3 only finishes); no member is read.
package animation;

public interface AnimationScope {
}
