// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.k5_2).
package v0;

public class k5_2 {
}
