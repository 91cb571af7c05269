// Stand-in for androidx.compose.animation.core.AnimationVector1D (named anim.FloatValue by app.profile.MappingFunction): value; valueAt(i) = get(i).
package anim;

public class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float valueAt(int index) {
        return value;
    }
}
