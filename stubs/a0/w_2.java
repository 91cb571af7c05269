// Stand-in (skeleton: identity unknown, members not written) for a class of androidx.compose.foundation.lazy (renamed a0.w_2): named only by a SwitchLambda constructor, which ignores it.
package a0;

public class w_2 {
}
