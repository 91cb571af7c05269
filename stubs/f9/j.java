// Stand-in for coil.request.ImageResult (renamed f9.j): the outcome of an image request (f9.o_2 success, f9.e_2 error); a() is its request.
package f9;

public abstract class j {
    public i_2 request;

    /** getRequest() */
    public i_2 a() {
        return request;
    }
}
