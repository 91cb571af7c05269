/*
 * Click handlers bundled into one Function0, with kind picking the body. The captured
 * videoCardView has a different real type per kind: a MutableState, a ChatSession, a
 * RecommendViewModel or a Function1. canLike steers each body, and every call returns Unit.
 */
package app.chat.compose;

import androidx.compose.runtime.MutableState;

import app.chat.FlowDispatcher;
import app.chat.FlowTarget;
import app.chat2.ChatSession;
import app.compose.RecommendViewModel;
import app.ui.TabMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final boolean canLike;
   public final Object videoCardView;

   public ClickLambda(Object videoCardView, int d, boolean canLike) {
      this.kind = d;
      this.canLike = canLike;
      this.videoCardView = videoCardView;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState state = (MutableState) this.videoCardView;
            // When canLike is true, a message is published saying today's video card was already
            // claimed. Otherwise the captured state is set to true.
            if (this.canLike) {
               TabMessages.publishClassified(TabMessages.instance, "今天已领取过视频卡，明天再来吧");
            } else {
               state.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ChatSession session = (ChatSession) this.videoCardView;
            boolean marker = this.canLike;
            Unit unit = Unit.INSTANCE;
            if (marker) {
               // Dispatch needs both canLike and a non-null dispatcher on the session. A null
               // dispatcher turns the click into a no-op.
               FlowTarget it = session.getFlowDispatcher();
               if (it != null) ((FlowDispatcher) it).dispatch(unit);
            }
            return unit;
         }
         case 2: {
            RecommendViewModel vm = (RecommendViewModel) this.videoCardView;
            // True resets the view model, false starts polling.
            if (this.canLike) vm.reset(); else vm.startPolling();
            return Unit.INSTANCE;
         }
         default: {
            ((Function1) this.videoCardView).invoke(!this.canLike);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * This constructor fixes kind to 3, so the callback receives the negation of canLike. For
    * example, canLike true invokes it with false.
    */
   public ClickLambda(Function1 videoCardView, boolean canLike) {
      this.kind = 3;
      this.videoCardView = videoCardView;
      this.canLike = canLike;
   }
}
