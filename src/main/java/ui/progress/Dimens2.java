/*
 * Holds progress defaults: a count of one, plus spacing and elevation copied from ProgressTokens
 * when the class loads.
 */
package ui.progress;

import tokens.ProgressTokens;

public abstract class Dimens2 {
   public static final int defaultCount = 1;
   public static final float defaultSpacing;
   public static final float defaultElevation;

   static {
      defaultSpacing = ProgressTokens.spacing;
      defaultElevation = ProgressTokens.elevation;
   }
}
