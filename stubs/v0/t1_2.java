// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.t1_2).
package v0;

public class t1_2 {
}
