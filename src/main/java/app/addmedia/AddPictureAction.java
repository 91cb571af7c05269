/*
 * A no-argument callback that reads the list held in a shared state object, passes it with one Uri
 * to ec.m_2.u0 and stores what that returns back into the same state. Both variant branches run
 * the same code, so the variant number does not change the result.
 */
package app.addmedia;

import kotlin.Unit;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AddPictureAction implements Function0 {
   public final int variant;
   public final z0.t0_2 state;
   public final Uri uri;

   public AddPictureAction(final Uri uri, final z0.t0_2 state, final int variant) {
      this.variant = variant;
      this.uri = uri;
      this.state = state;
   }

   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            z0.t0_2 state = this.state;
            // The value is cast to List, so the state must hold a List or this throws
            // ClassCastException.
            state.setValue(ec.m_2.u0((Iterable)(List)state.getValue(), this.uri));
            break;
         }
         default: {
            z0.t0_2 state = this.state;
            state.setValue(ec.m_2.u0((Iterable)(List)state.getValue(), this.uri));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
