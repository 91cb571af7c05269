// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed p2.m1_2): a show, b hide, through the host view's InputMethodManager.
package p2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class m1_2 implements k2 {
    public final View view;

    public m1_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** show() */
    public final void a() {
        InputMethodManager imm = imm();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    /** hide() */
    public final void b() {
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void show() { a(); }

    @Override
    public void hide() { b(); }
}
