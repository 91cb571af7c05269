/*
 * Builds default insets by passing the horizontal token twice, the vertical token once and zero
 * last to PaddingInsets.
 */
package ui.progress;

import layout.PaddingInsets;
import material.PaddingTokens;

public final class DefaultPadding {
   public static PaddingInsets createDefaultInsets() {
      float horizontal = PaddingTokens.horizontal;
      float vertical = PaddingTokens.vertical;
      return new PaddingInsets(horizontal, vertical, horizontal, 0);
   }
}
