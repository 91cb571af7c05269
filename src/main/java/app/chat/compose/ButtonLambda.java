/*
 * Composable content lambdas for a follow-style button, with kind choosing the body. Kind 0 draws
 * a 20-unit heart icon whose drawable, description and tint all switch on isFollowed. Any other
 * kind draws a text label that also switches on isFollowed. Both bodies read the change bits from
 * the second argument, then either emit content or skip to the group end, and return Unit.
 */
package app.chat.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import painter.ImagePainter;
import v4.ColumnEndHelper;
import app.ui.NightPalette;
import layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.progress.AppText;
import ui.progress.IconView;

public final class ButtonLambda implements Function2 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final boolean isFollowed;
   public final NightPalette state;

   /**
    * The int argument becomes kind, so the body is fixed at construction. isFollowed and the
    * palette are captured and read again on every recomposition.
    */
   public ButtonLambda(boolean isFollowed, NightPalette state, int d) {
      this.kind = d;
      this.isFollowed = isFollowed;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer) p0;
            int p1i = (Integer) p1;
            // Low two change bits equal to 2 mean no input changed, so the composer may skip this
            // body.
            boolean shouldSkip = ((p1i & 3) == 2);
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(p1i & 1, !shouldSkip)) {
               boolean followed = this.isFollowed;
               // Both numeric keys passed to painterResource swap together with the drawable id,
               // so a followed state always loads the filled heart.
               int defRes = followed ? 1498415358 : 1498416184;
               int iconRes = followed ? cn.yiye.coolchat.R.drawable.ic_heart_filled : cn.yiye.coolchat.R.drawable.ic_heart;
               ImagePainter painter = ColumnEndHelper.painterResource((z0.n_2) impl, defRes, iconRes, (z0.n_2) impl, false);
               String desc = followed ? "已关注" : "关注";
               // Followed tints with the palette's rose colour; not followed uses a fixed shared
               // colour constant.
               long tint = followed ? state.rose : u1.t_2.g;
               IconView.icon(painter, desc, SizeModifiers.size(Modifier.Companion, 20), tint, (z0.n_2) impl, 384, 0);
            } else {
               // Skipping leaves the previously emitted icon in place for this group.
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p0;
            int p1i = (Integer) p1;
            boolean shouldSkip = ((p1i & 3) == 2);
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(p1i & 1, !shouldSkip)) {
               boolean followed = this.isFollowed;
               // Followed shows the delete label in the palette's danger colour; otherwise it
               // shows the report label in the same fixed colour the icon uses.
               AppText.text(followed ? "删除" : "举报", null, followed ? state.danger : u1.t_2.g, 0L, null, 0L, null, 0L, 0,
                  false, 0, 0, null, (z0.n_2) impl, 0, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
