// Stand-in for coil.compose.AsyncImagePainter.State.Success (renamed w8.e_2): b is the request's SuccessResult.
package w8;

public final class e_2 {
    public final f9.o_2 b;

    public e_2(f9.o_2 result) {
        this.b = result;
    }
}
