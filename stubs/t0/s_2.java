// Stand-in for androidx.compose.foundation.text.selection's LocalTextClassifier holder (renamed t0.s_2): a the static composition local (no classifier provided: null).
package t0;

public final class s_2 {
    public static final z0.m2_2 a = new z0.m2_2(() -> null);

    private s_2() {
    }
}
