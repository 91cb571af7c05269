// Stand-in for kotlin.Result.Failure (named kotlinbase.ResultFailure): the type failed results are tested against; dc.k_2 is the class.
package kotlinbase;

public interface ResultFailure {
}
