/*
 * A composable lambda that calls one composable with arguments captured at construction. It casts
 * the shared Object and Function fields back to the types its kind needs. The constructor used
 * decides the kind, and so how content, onClick and state must be read.
 */
package app.login;

import java.util.List;

import app.container.ServiceContainer;
import app.recharge.PayUi;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.Modifier;

import z0.Composer;

/**
 * Kind 1, from the first constructor, shows PayUi.LeaveConfirmDialog, and kind 0, from the second,
 * calls common.AgreementRow.content (its restart). The content, onClick and state fields hold different types for each kind.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function0 onAction;
    public final Function onClick;
    public final Object state;
    public final boolean enabled;
    public final int count;
    public final int flags;

    /**
     * Kind 1: content is the ServiceContainer, onClick is the confirm callback, and state is the
     * dismiss callback. The count is adjusted before use, while flags is passed unchanged.
     */
    public ScreenContentLambda(ServiceContainer content, Function0 onAction, Function0 onClick, Function0 state, boolean enabled, int count, int flags) {
        this.kind = 1;
        this.content = content;
        this.onAction = onAction;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.count = count;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.content;
                Function1 onSelect = (Function1) this.onClick;
                Modifier modifier = (Modifier) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Arguments are passed in this order: enabled, onAction, list, onSelect, count and
                // modifier, then the composer and z0.h_2.A(1), with flags last. Here count is a
                // plain argument, not part of the changed value.
                common.AgreementRow.content(this.enabled, this.onAction, list, onSelect, this.count, modifier, composer, z0.h_2.A(1), this.flags);
                return Unit.INSTANCE;
            default:
                ServiceContainer container = (ServiceContainer) this.content;
                Function0 onConfirm = (Function0) this.onClick;
                Function0 onDismiss = (Function0) this.state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // count | 1 sets the lowest bit before the z0.h_2.A call. For example, 6 becomes
                // 7, and 7 stays 7.
                int changed = z0.h_2.A(this.count | 1);
                PayUi.LeaveConfirmDialog(container, this.onAction, onConfirm, onDismiss, this.enabled, composer2, changed, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: content holds the List, onClick the Function1, and state the Modifier.
     */
    public ScreenContentLambda(boolean enabled, Function0 onAction, List content, Function1 onClick, int count, Modifier state, int changed, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.onClick = onClick;
        this.count = count;
        this.state = state;
        this.flags = flags;
    }
}
