/*
 * A no-argument callback that clears an error state and then hands the context, coroutine scope,
 * service container and nine state holders to AddMediaScreenKt.submitMedia. It holds no logic
 * beyond that ordering and the argument mapping.
 */
package app.addmedia;

import kotlin.Unit;
import android.content.Context;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function0;

public final class ClearAndLoadAction implements Function0 {
   public final Context context;
   public final z0.t0_2 errorState;
   public final z0.t0_2 flagState;
   public final z0.t0_2 pickedState;
   public final cd.x_2 scope;
   public final ServiceContainer service;
   public final z0.t0_2 bodyState;
   public final z0.t0_2 blogsState;
   public final z0.t0_2 doneState;
   public final z0.t0_2 tagState;
   public final z0.t0_2 titleState;
   public final z0.t0_2 uploadState;

   public ClearAndLoadAction(final Context context, final cd.x_2 scope, final ServiceContainer service, final z0.t0_2 errorState, final z0.t0_2 blogsState, final z0.t0_2 pickedState, final z0.t0_2 uploadState, final z0.t0_2 doneState, final z0.t0_2 titleState, final z0.t0_2 bodyState, final z0.t0_2 tagState, final z0.t0_2 flagState) {
      this.errorState = errorState;
      this.context = context;
      this.scope = scope;
      this.blogsState = blogsState;
      this.pickedState = pickedState;
      this.service = service;
      this.uploadState = uploadState;
      this.doneState = doneState;
      this.titleState = titleState;
      this.bodyState = bodyState;
      this.tagState = tagState;
      this.flagState = flagState;
   }

   public final Object invoke() {
      z0.t0_2 errorState = this.errorState;
      // Clearing runs before submitMedia, so the error state that submitMedia receives holds null
      // at the moment of the call.
      errorState.setValue(null);
      // The argument order differs from the constructor: errorState moves to just after doneState.
      // Each field is cast to runtime.MutableState2 or coroutines.CoroutineScope, so an object of
      // another type throws ClassCastException here.
      AddMediaScreenKt.submitMedia(this.context, (coroutines.CoroutineScope) this.scope, this.service, (runtime.MutableState2) this.blogsState, (runtime.MutableState2) this.pickedState, (runtime.MutableState2) this.uploadState, (runtime.MutableState2) this.doneState, (runtime.MutableState2) errorState, (runtime.MutableState2) this.titleState, (runtime.MutableState2) this.bodyState, (runtime.MutableState2) this.tagState, (runtime.MutableState2) this.flagState);
      return Unit.INSTANCE;
   }
}
