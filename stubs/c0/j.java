// Stand-in for androidx.compose.foundation BringIntoViewRequestPriorityQueue (renamed c0.j): a the request vector.
package c0;

public class j {
    public final b1.e_2 a = new b1.e_2();
}
