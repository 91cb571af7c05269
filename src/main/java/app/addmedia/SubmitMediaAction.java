package app.addmedia;

import kotlin.Unit;
import android.content.Context;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function0;

/**
 * The publish button of the moment page (PublishPageContent kind 1): hands the page's states to
 * submitMedia, in the order PublishPageContent builds it.
 */
public final class SubmitMediaAction implements Function0 {
   public final Context context;
   public final cd.x_2 scope;
   public final ServiceContainer container;
   public final z0.t0_2 imagesState;
   public final z0.t0_2 videoState;
   public final z0.t0_2 submittingState;
   public final z0.t0_2 coverState;
   public final z0.t0_2 confirmState;
   public final z0.t0_2 videoInfoState;
   public final z0.t0_2 textState;
   public final z0.t0_2 doneDialogState;
   public final z0.t0_2 messageDialogState;

   public SubmitMediaAction(final Context context, final cd.x_2 scope, final ServiceContainer container, final z0.t0_2 imagesState, final z0.t0_2 videoState, final z0.t0_2 submittingState, final z0.t0_2 coverState, final z0.t0_2 confirmState, final z0.t0_2 videoInfoState, final z0.t0_2 textState, final z0.t0_2 doneDialogState, final z0.t0_2 messageDialogState) {
      this.context = context;
      this.scope = scope;
      this.container = container;
      this.imagesState = imagesState;
      this.videoState = videoState;
      this.submittingState = submittingState;
      this.coverState = coverState;
      this.confirmState = confirmState;
      this.videoInfoState = videoInfoState;
      this.textState = textState;
      this.doneDialogState = doneDialogState;
      this.messageDialogState = messageDialogState;
   }

   public final Object invoke() {
      AddMediaScreenKt.submitMedia(this.context, (coroutines.CoroutineScope) this.scope, this.container, (runtime.MutableState2) this.imagesState, (runtime.MutableState2) this.videoState, (runtime.MutableState2) this.submittingState, (runtime.MutableState2) this.coverState, (runtime.MutableState2) this.videoInfoState, (runtime.MutableState2) this.textState, (runtime.MutableState2) this.confirmState, (runtime.MutableState2) this.doneDialogState, (runtime.MutableState2) this.messageDialogState);
      return Unit.INSTANCE;
   }
}
