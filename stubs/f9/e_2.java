// Stand-in for coil.request.ErrorResult (renamed f9.e_2): a failed image request (no member is read yet).
package f9;

public final class e_2 extends j {
}
