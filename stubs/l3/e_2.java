// Stand-in (skeleton: identity unknown, members not written) for a class of androidx.compose.ui.unit (renamed l3.e_2): named only by a SwitchLambda constructor (kind 22), which ignores it.
package l3;

public class e_2 {
}
