// Stand-in for coil.request.DefaultRequestOptions (renamed f9.c_2): an image loader's default request options; no member is read.
package f9;

public final class c_2 {
}
