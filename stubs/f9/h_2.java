// Stand-in for coil.request.ImageRequest.Builder (renamed f9.h_2): b the default options, p the resolved lifecycle; a() builds.
package f9;

public final class h_2 {
    public c_2 b;
    public Object p;
    private final i_2 from;

    public h_2(i_2 from) {
        this.from = from;
    }

    public i_2 a() {
        return new i_2(from.g, b != null ? b : from.z);
    }
}
