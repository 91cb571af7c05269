// Stand-in for a material3 constant holder (renamed v0.p2_2): a is a float the callers start from (0).
package v0;

public final class p2_2 {
    public static final float a = 0.0F;
}
