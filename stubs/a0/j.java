// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed a0.j).
package a0;

public class j {
}
