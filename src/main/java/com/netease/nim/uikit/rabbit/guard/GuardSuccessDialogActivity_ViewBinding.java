/*
 * Wires the views of a GuardSuccessDialogActivity to its fields and sends clicks on the
 * see-details text and the close button to the activity's onViewClicked. The constructor finds
 * each view by resource id under a source view. It keeps the two clickable views so that unbind
 * can later remove their listeners. unbind then nulls every bound field, and it works only once
 * for each binding.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import b.c.b_2;
import b.c.d_2;

import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;

public class GuardSuccessDialogActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind runs. A null value here means the bindings were already cleared, and
   * unbind relies on that check.
   */
  public GuardSuccessDialogActivity target;

  public View seeDetailsView;

  public View closeView;

  @UiThread
  public GuardSuccessDialogActivity_ViewBinding(GuardSuccessDialogActivity target) {
    // The activity window's decor view is the root for the lookup, so every bound id must exist in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuardSuccessDialogActivity_ViewBinding(final GuardSuccessDialogActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivUser1 = d_2.b(source, R.id.iv_user1, "field 'ivUser1'", RoundedImageView.class);
    target.tvGuardScoreUser1 = d_2.b(source, R.id.tv_guard_score_user1, "field 'tvGuardScoreUser1'", TextView.class);
    target.ivUser2 = d_2.b(source, R.id.iv_user2, "field 'ivUser2'", RoundedImageView.class);
    target.tvGuardScoreUser2 = d_2.b(source, R.id.tv_guard_score_user2, "field 'tvGuardScoreUser2'", TextView.class);
    target.tvGuardScore = d_2.b(source, R.id.tv_guard_score, "field 'tvGuardScore'", TextView.class);
    target.tvMsg = d_2.b(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // The view found here is used three ways: it is turned into the typed tvSeeDetails field, kept
    // in seeDetailsView, and given the click listener. All three refer to the same view.
    view = d_2.a(source, R.id.tv_see_details, "field 'tvSeeDetails' and method 'onViewClicked'");
    target.tvSeeDetails = d_2.a(view, R.id.tv_see_details, "field 'tvSeeDetails'", TextView.class);
    // Kept so that unbind can detach this listener later.
    seeDetailsView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The close button is handled in the same way and shares the same onViewClicked handler. The
    // handler must tell the two views apart by the view it receives.
    view = d_2.a(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = d_2.a(view, R.id.btn_close, "field 'btnClose'", Button.class);
    closeView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTips = d_2.b(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuardSuccessDialogActivity target = this.target;
    // A second call to unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUser1 = null;
    target.tvGuardScoreUser1 = null;
    target.ivUser2 = null;
    target.tvGuardScoreUser2 = null;
    target.tvGuardScore = null;
    target.tvMsg = null;
    target.tvSeeDetails = null;
    target.btnClose = null;
    target.tvTips = null;

    // Removing the listeners stops these views from calling onViewClicked on an activity whose
    // bindings are gone.
    seeDetailsView.setOnClickListener(null);
    seeDetailsView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
