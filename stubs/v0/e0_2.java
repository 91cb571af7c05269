// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.e0_2).
package v0;

public class e0_2 {
}
