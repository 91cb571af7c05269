/*
 * Composes circleList again from nine captured values, using the composer passed to invoke.
 */
package app.circle;

import app.container.ServiceContainer;

import kotlin.Unit;

import h1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.Composer;
import z0.h_2;

/**
 * Re-invokes circleList (the paged circle list) with the arguments captured at the first call, so that part of the
 * tree can be composed again on its own.
 */
public final class CircleScreenContent implements Function2 {
    /**
     * The flag words from the first call, kept so that every re-run passes the same ones.
     */
    public final int $$default;
    public final int $$changed;
    public final Function1 $onAction;
    public final Function2 $topContent;
    public final Function2 $header;
    public final Function0 $onBack;
    public final Function1 $onSubmit;
    public final ServiceContainer $appGraph;
    public final r_2 $listContent;

    public CircleScreenContent(ServiceContainer appGraph, Function2 header, r_2 listContent, Function1 onAction, Function2 topContent, Function1 onSubmit, Function0 onBack, int changed, int defaults) {
        this.$appGraph = appGraph;
        this.$header = header;
        this.$listContent = listContent;
        this.$onAction = onAction;
        this.$topContent = topContent;
        this.$onSubmit = onSubmit;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The value 1 is ORed into the captured $$changed before it goes through h_2.A. $$default
        // is passed on unchanged, so parameters that took defaults keep them on re-invocation.
        int updatedFlags = h_2.A(this.$$changed | 1);
        CircleComposablesKt.circleList(this.$appGraph, this.$header, this.$listContent, this.$onAction, this.$topContent, this.$onSubmit, this.$onBack, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
