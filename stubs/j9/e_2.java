// Stand-in for coil.util.Requests (renamed j9.e_2): a = DEFAULT_REQUEST_OPTIONS.
package j9;

public final class e_2 {
    public static final f9.c_2 a = new f9.c_2();

    private e_2() {
    }
}
