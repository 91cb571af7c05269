/*
 * Replays one of three composable calls with arguments captured at construction, and the
 * constructor used fixes $r8$classId. Each constructor writes its arguments into the shared slots
 * f$0 to f$6 in its own order, so what a slot holds depends on the id. invoke takes the Composer
 * as its first argument, ignores the second, and returns Unit.
 */
package app.ui;

import app.compose2.ToastType;
import layout.VerticalArrangement;
import layout.RowColumnLayout;
import layout.HorizontalArrangement;
import composable.ComposableLambda;
import app.common.JsonBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import ui.VerticalAlignment;
import layout.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeLambda3 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Modifier f$2;
    public final Object f$3;
    public final Object f$4;
    public final int f$5;
    public final int f$6;

    /**
     * Id 0 stores a title, a click callback, a modifier, two slot lambdas and two ints for
     * TitleBar, in parameter order.
     */
    public ComposeLambda3(String str, Function0 function0, Modifier modifier, Function3 function3, Function3 function32, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = function0;
        this.f$2 = modifier;
        this.f$3 = function3;
        this.f$4 = function32;
        this.f$5 = i;
        this.f$6 = i2;
    }

    /**
     * Id 1 stores the modifier in f$2 and the content lambda in f$4, not in parameter order; i3 is
     * not kept.
     */
    public ComposeLambda3(Modifier modifier, HorizontalArrangement rowSpec, VerticalArrangement columnSpec, VerticalAlignment alignment3, int i, int i2, ComposableLambda composableLambda, int i3) {
        this.$r8$classId = 1;
        this.f$2 = modifier;
        this.f$0 = rowSpec;
        this.f$1 = columnSpec;
        this.f$3 = alignment3;
        this.f$5 = i;
        this.f$6 = i2;
        this.f$4 = composableLambda;
    }

    /**
     * Id 2 stores the Function0 in f$1 and the second string in f$4, so the slot order differs
     * from the parameter order.
     */
    public ComposeLambda3(String str, Modifier modifier, ToastType toastType, String str2, Function0 function0, int i, int i2) {
        this.$r8$classId = 2;
        this.f$0 = str;
        this.f$2 = modifier;
        this.f$3 = toastType;
        this.f$4 = str2;
        this.f$1 = function0;
        this.f$5 = i;
        this.f$6 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Branches 0 and 2 OR 1 into the captured flags before changedFlags; a captured 6,
                // for example, becomes 7. Branch 1 instead uses the fixed value 1573303.
                ChatComponentsKt.TitleBar((String) this.f$0, (Function0) this.f$1, (n1.r_2) this.f$2, (Function3) this.f$3, (Function3) this.f$4, (Composer) obj, ComposerKt.changedFlags(this.f$5 | 1), this.f$6);
                return unit;
            case 1:
                RowColumnLayout.build(this.f$2, (HorizontalArrangement) this.f$0, (VerticalArrangement) this.f$1, (VerticalAlignment) this.f$3, this.f$5, this.f$6, (ComposableLambda) this.f$4, (Composer) obj, ComposerKt.changedFlags(1573303));
                return unit;
            default:
                JsonBuilders.showToast((String) this.f$0, this.f$2, (ToastType) this.f$3, (String) this.f$4, (Function0) this.f$1, (Composer) obj, ComposerKt.changedFlags(this.f$5 | 1), this.f$6);
                return unit;
        }
    }
}
