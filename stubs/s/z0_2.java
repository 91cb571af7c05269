// Stand-in for androidx.compose.foundation.IndicationKt (renamed s.z0_2): a = LocalIndication (default none).
package s;

public final class z0_2 {
    private z0_2() {
    }

    public static final z0.m2_2 a = new z0.m2_2(() -> null);
}
