package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes ChatComponentsKt.InputField with the captured arguments. Bit 0 is always set on
 * changed, and changedDefault passes unchanged.
 */
public final class TabAuxLambda2 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final n1.r_2 modifier;
    public final int maxLines;
    public final e3.f0_2 transformation;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final String supportingText;
    public final s1.u_2 focusRequester;
    public final int changed;
    public final int changedDefault;

    public TabAuxLambda2(String value, Function1 onValueChange, String placeholder, n1.r_2 modifier, int maxLines,
            e3.f0_2 transformation, Function3 leadingIcon, Function3 trailingIcon, String supportingText,
            s1.u_2 focusRequester, int changed, int changedDefault) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        ChatComponentsKt.InputField(this.value, this.onValueChange, this.placeholder, this.modifier, this.maxLines,
                this.transformation, this.leadingIcon, this.trailingIcon, this.supportingText, this.focusRequester,
                composer, z0.h_2.A(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
