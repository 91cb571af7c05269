// Stand-in for the composable decoration content a text field hands on (renamed i0.w1_2; identity not shown): a(composer, changed).
package i0;

public interface w1_2 {
    void a(Object composer, int changed);
}
