// Stand-in for coil.RealImageLoader (renamed v8.k_2): b = its default request options.
package v8;

public final class k_2 implements f_2 {
    public final f9.c_2 b;

    public k_2(f9.c_2 defaults) {
        this.b = defaults;
    }
}
