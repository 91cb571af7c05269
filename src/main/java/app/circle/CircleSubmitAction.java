/*
 * Starts submitting a circle edit when invoked. If the captured $authed flag is true, it sets the
 * loading state to true. It then hands a new CircleSubmitCoroutine to a0_2.s together with the
 * coroutine scope. That coroutine holds the current CircleCard, the context, the service
 * container, the done callback and every form state. If $authed is false, invoke returns without
 * touching any state. The form values are passed as MutableState objects, not read here, so the
 * coroutine gets the states themselves rather than copies of their values.
 */
package app.circle;

import android.content.Context;

import app.container.ServiceContainer;

import kotlinx.coroutines.CoroutineScope;
import cd.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import qc.i_2;
import qc.j;

import androidx.compose.runtime.MutableState;

public final class CircleSubmitAction extends i_2 implements Function0 {
    public final boolean $authed;
    public final CoroutineScope $coroutineScope;
    public final MutableState<String> $cover$delegate;
    public final CircleCard $currentCircle;
    public final MutableState<String> $intro$delegate;
    public final ServiceContainer $appGraph;
    public final Function0<Unit> $onDone;
    public final MutableState<Boolean> $payEnabled$delegate;
    public final Context $context;
    /**
     * Holds a pair of strings rather than a single message.
     */
    public final MutableState<kotlin.Pair<String, String>> $error$delegate;
    public final MutableState<Boolean> $loading$delegate;
    public final MutableState<String> $coverImage$delegate;
    public final MutableState<String> $name$delegate;
    public final MutableState<String> $priceText$delegate;

    public CircleSubmitAction(boolean authed, CoroutineScope coroutineScope, MutableState<Boolean> loading, CircleCard currentCircle, Context context, ServiceContainer appGraph, Function0<Unit> onDone, MutableState<String> name, MutableState<String> cover, MutableState<String> intro, MutableState<String> priceText, MutableState<Boolean> payEnabled, MutableState<String> coverImage, MutableState<kotlin.Pair<String, String>> error) {
        // super receives arity 0, j.class, the name "submit" and a descriptor string listing
        // fourteen parameters in the same order as this constructor.
        super(0, j.class, "submit", "CircleEditScreen$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcn/yiye/coolchat/circle/CircleCard;Landroid/content/Context;Lcn/yiye/coolchat/AppGraph;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$authed = authed;
        this.$coroutineScope = coroutineScope;
        this.$loading$delegate = loading;
        this.$currentCircle = currentCircle;
        this.$context = context;
        this.$appGraph = appGraph;
        this.$onDone = onDone;
        this.$name$delegate = name;
        this.$cover$delegate = cover;
        this.$intro$delegate = intro;
        this.$priceText$delegate = priceText;
        this.$payEnabled$delegate = payEnabled;
        this.$coverImage$delegate = coverImage;
        this.$error$delegate = error;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.$authed) {
            Boolean bool = Boolean.TRUE;
            MutableState<Boolean> loading = this.$loading$delegate;
            // loading becomes true before the coroutine is handed over, so it is already true when
            // invoke returns. The same state object is also passed into the coroutine.
            loading.setValue(bool);
            a0_2.s(this.$coroutineScope, null, new CircleSubmitCoroutine(this.$currentCircle, this.$context, this.$appGraph, (Function0) this.$onDone, this.$name$delegate, loading, this.$cover$delegate, this.$intro$delegate, this.$priceText$delegate, this.$payEnabled$delegate, this.$coverImage$delegate, this.$error$delegate, null), 3);
        }
        return Unit.INSTANCE;
    }
}
