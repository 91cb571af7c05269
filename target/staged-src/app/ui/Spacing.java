package app.ui;

public abstract class Spacing {
   /**
    * These are compile-time constants, so callers inline them; changing one requires recompiling
    * every user.
    */
   public static final float paddingLarge = 20;
   public static final float paddingSmall = 8;

   public Spacing() {

   }


}
