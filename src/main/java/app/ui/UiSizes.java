/*
 * Holds three shared h0.d_2 values. spacingMedium is built through h0.e_2.a rather than b, and it
 * also has a getter.
 */
package app.ui;

public abstract class UiSizes {

    public static final h0.d_2 spacingLarge = h0.e_2.b(22);
    public static final h0.d_2 spacingSmall = h0.e_2.b(14);

    public static final h0.d_2 spacingMedium = h0.e_2.a(50);

    public static h0.d_2 getSpacingMedium() {
        return spacingMedium;
    }
}
