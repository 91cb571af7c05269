// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed a0.b0_2).
package a0;

public class b0_2 {
}
