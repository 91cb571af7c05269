// Stand-in for androidx.compose.animation.core.AnimationVector2D (named anim.FloatPair by app.profile.MappingFunction): v1, v2.
package anim;

public class FloatPair {
    public float first;
    public float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
