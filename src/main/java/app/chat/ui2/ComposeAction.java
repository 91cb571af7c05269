/*
 * The two constructors fill the same fields, but in different parameter orders. The five-argument
 * constructor fixes mode at 0, while the six-argument one takes mode as its last argument. When
 * called, the first argument is cast to a composer, the second must be an Integer, and the fields
 * are passed on together with flags derived from the constant 1.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.container.ServiceContainer;
import app.profile.ProgressIndicator;
import app.chat2.ChatScreenKt;

/**
 * Deferred composable call whose target depends on mode: 0 and 1 call VisitorsTab (the visitors
 * page, named ProgressIndicator.visitors for mode 1; nothing builds mode 1), and any other value
 * calls chatScreen. All get the same arguments.
 */
public final class ComposeAction implements Function2 {

    public final ServiceContainer session;
    public final Function0 onRetry;
    public final Function1 onCancel;
    public final Function0 onConfirm;
    public final int mode;

    /**
     * Here onConfirm comes before onCancel, while in the other constructor it comes after.
     * Swapping onConfirm and onRetry compiles without error because both are Function0.
     */
    public ComposeAction(ServiceContainer session, Function0 onConfirm, Function1 onCancel, Function0 onRetry, int placeholder, int mode) {
        this.mode = mode;
        this.session = session;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    /**
     * mode is always 0 here, so instances built this way always reach VisitorsTab.
     */
    public ComposeAction(ServiceContainer session, Function1 onCancel, Function0 onConfirm, Function0 onRetry, int placeholder) {
        mode = 0;
        this.session = session;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }



    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:{
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o2).intValue();
                int n = z0.h_2.A(1);
                // The argument order differs from the field order: flags, onConfirm, onRetry,
                // onCancel, session, then the composer.
                ChatScreensKt.VisitorsTab(n, onConfirm, onRetry, onCancel, session, composer);
                break;
            }
            case 1:{
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o2).intValue();
                int n = z0.h_2.A(1);
                ChatScreensKt.VisitorsTab(n, onConfirm, onRetry, onCancel, session, composer);
                break;
            }
            // Every mode other than 0 and 1 goes to ChatScreenKt.chatScreen, which receives the
            // same arguments in the same order.
            default: {
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o2).intValue();
                int n = z0.h_2.A(1);
                ChatScreenKt.chatScreen(n, onConfirm, onRetry, onCancel, session, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
