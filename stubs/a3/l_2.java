// Stand-in for a Compose runtime holder of a generation-tagged counter (renamed a3.l_2): c the counter (h1.a_2; bits 27-30 hold the generation).
package a3;

public class l_2 {
    public final h1.a_2 c = new h1.a_2(0);
}
