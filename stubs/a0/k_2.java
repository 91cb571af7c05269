// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed a0.k_2).
package a0;

public class k_2 {
}
