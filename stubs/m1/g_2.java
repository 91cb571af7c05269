// Stand-in for a Compose tooling CompositionLocal (renamed m1.g_2; identity not shown) that DefaultValueProvider's unbuilt mode 12 reads only to load its class; default null.
package m1;

public final class g_2 {
    public static final z0.m2_2 a = new z0.m2_2(() -> null);
}
