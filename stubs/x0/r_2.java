// Stand-in for a material3 class that holds a Float Animatable (renamed x0.r_2; which one is not known from the callers): a the Animatable.
package x0;

public class r_2 {
    public final q.c_2 a;

    public r_2(q.c_2 animatable) { this.a = animatable; }
}
