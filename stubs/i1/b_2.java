// Stand-in for androidx.compose.runtime.retain LocalRetainedValuesStore (renamed i1.b_2): a is the static local, default i1.a_2.a.
package i1;

public final class b_2 {
    public static final z0.m2_2<Object> a = new z0.m2_2<>(() -> a_2.a);
}
