/*
 * Function0 that picks one CircleForm field by a fixed index and returns it after passing it
 * through androidx.compose.runtime.d_2.j.
 */
package app.circle;

import kotlin.jvm.functions.Function0;

public final class StateGetter implements Function0 {
    public final CircleForm form;
    public final int index;

    public StateGetter(CircleForm circleForm, int index) {
        this.index = index;
        this.form = circleForm;
    }

    @Override
    public final Object invoke() {
        // 0 is cover, 1 name, 2 intro and 3 paid; any other index, including 4, 7 or a negative,
        // falls through to price.
        switch (this.index) {
            case 0:
                return androidx.compose.runtime.d_2.j(this.form.cover);
            case 1:
                return androidx.compose.runtime.d_2.j(this.form.name);
            case 2:
                return androidx.compose.runtime.d_2.j(this.form.intro);
            case 3:
                return androidx.compose.runtime.d_2.j(this.form.paid);
            default:
                return androidx.compose.runtime.d_2.j(this.form.price);
        }
    }
}
