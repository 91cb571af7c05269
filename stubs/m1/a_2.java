// Stand-in for a Compose runtime composition stack trace (renamed m1.a_2): the frames (m1.b_2) from the outermost group in.
package m1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
