// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed s1.u_2).
// It is androidx.compose.ui.focus.FocusRequester: the stand-in has no focus system, so
// requestFocus only records that focus was asked for.
package s1;

public class u_2 {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    /** requestFocus$default (the static form the Java files call) */
    public static void a(u_2 requester) {
        requester.requestFocus();
    }
}
