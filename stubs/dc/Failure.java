// Stand-in for kotlin.Result.Failure (named dc.Failure): the type failed results are tested against; dc.k_2 is the class.
package dc;

public interface Failure {
}
