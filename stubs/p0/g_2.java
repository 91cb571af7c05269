// Stand-in for a Compose UI CompositionLocal (renamed p0.g_2; identity not shown) that DefaultValueProvider's unbuilt mode 27 reads only to load its class; default null.
package p0;

public final class g_2 {
    public static final z0.z_2 a = new z0.z_2(() -> null);
}
