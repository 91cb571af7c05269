// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.q4_2).
package v0;

public class q4_2 {
}
