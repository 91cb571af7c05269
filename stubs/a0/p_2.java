// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed a0.p_2).
package a0;

public class p_2 {
}
