// Stand-in for coil.request.ImageRequest (renamed f9.i_2) as AsyncImagePainter's preview branch reads it: a(request) newBuilder, g and z the request's defined/default option holders (read only for a null check).
package f9;

public final class i_2 {
    public final Object g;
    public final Object z;

    public i_2(Object defined, Object defaults) {
        this.g = defined;
        this.z = defaults;
    }

    /** newBuilder(request) */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }
}
