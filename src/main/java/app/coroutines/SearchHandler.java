package app.coroutines;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import app.login.LoginViewModel;
import app.queue.StateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks, kind picks which:
 * 19 (LoginScreens' DisposableEffect(lifecycleOwner)): registers the login view model's lifecycle
 *    observer (StateObserver kind 2) and removes it on dispose;
 * 24 (the edit-field dialog's onValueChange): stores the typed text, cut to the length the hint
 *    names ("2–12 个字" for the nickname, "最多 40 个字" otherwise; INFERENCE from those hints);
 * 26 (the image pager's tap, TapHandler): closes the viewer while the image is not zoomed (scale
 *    1.0, the test DeferredAction 14 uses for swipe-to-close; INFERENCE).
 */
public final class SearchHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SearchHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                StateObserver observer = new StateObserver(2, (LoginViewModel) this.second);
                owner.getLifecycle().addObserver(observer);
                return (z0.e0_2) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 24: {
                String field = (String) this.first;
                z0.t0_2 textState = (z0.t0_2) this.second;
                String text = (String) arg;
                int max = field.equals("nickname") ? 12 : 40;
                textState.setValue(text.length() > max ? text.substring(0, max) : text);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDismiss = (Function0) this.first;
                z0.z1_2 scale = (z0.z1_2) this.second;
                if (scale.h() == 1.0F) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
