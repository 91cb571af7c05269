// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed s1.d_2): j = Modifier.focusRequester(requester), kept as a ValueElement.
package s1;

public class d_2 {
    public static n1.Modifier j(androidx.compose.ui.Modifier modifier, u_2 focusRequester) {
        return androidx.compose.ui.platform.ValueElement.chain(modifier, "focusRequester", focusRequester);
    }
}
