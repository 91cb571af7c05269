// Stand-in (skeleton: identity unknown, members not written) for a class of androidx.compose.foundation.lazy.layout (renamed c0.d1_2): the scope SwitchLambda kind 2 takes and ignores.
package c0;

public interface d1_2 {
}
