/*
 * Holds one static local whose default comes from DefaultFactory kind 0, which is a new
 * NightPalette.
 */
package app.ui;

import z0.m2_2;

public abstract class PaletteLocals {
   public static final m2_2 LocalNightPalette = new m2_2(new DefaultFactory(0));

   public PaletteLocals() {

   }


}
