// Stand-in for a material3 Modifier.Node (renamed w0.r0_2; which one is not known from the callers): p a boolean flag the callers clear.
package w0;

public class r0_2 {
    public boolean p;
}
