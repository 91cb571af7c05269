package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final d2.a_2 sink;
   public final Function0 dismiss;

   public DismissLambda(d2.a_2 sink, Function0 dismiss, int d) {
      this.kind = d;
      this.sink = sink;
      this.dismiss = dismiss;
   }

   @Override
   public final Object invoke() {
      // Both kinds run the same body: haptic feedback 9 is performed first, then dismiss is invoked.
      switch (kind) {
         case 0: {
            sink.a(9);
            dismiss.invoke();
            break;
         }
         default: {
            sink.a(9);
            dismiss.invoke();
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
