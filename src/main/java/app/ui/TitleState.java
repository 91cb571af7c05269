/*
 * Holds one shared state that starts as null. setTitle rejects a null title, pairs the title with
 * the subtitle, which is not checked, and stores the pair, replacing any earlier one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class TitleState {
   public static final z0.t0_2 titleState = androidx.compose.runtime.d_2.j(null);

   public static final void setTitle(String title, String subtitle) {
      Intrinsics.checkNotNullParameter(title, "title");
      dc.i_2 pair = new dc.i_2(title, subtitle);

      ((z0.f2_2) titleState).setValue(pair);
   }


   public TitleState() {

   }


}
