package app.chat.compose;

import app.sink.ActionSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final ActionSink sink;
   public final Function0 dismiss;

   public DismissLambda(ActionSink sink, Function0 dismiss, int d) {
      this.kind = d;
      this.sink = sink;
      this.dismiss = dismiss;
   }

   @Override
   public final Object invoke() {
      // Both kinds run the same body: action 9 goes to the sink first, then dismiss is invoked.
      switch (kind) {
         case 0: {
            sink.dispatch(9);
            dismiss.invoke();
            break;
         }
         default: {
            sink.dispatch(9);
            dismiss.invoke();
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
