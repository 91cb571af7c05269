/*
 * Runs one of several click actions on the object in target, chosen by kind: dismissing a dialog,
 * invoking a callback, or working x6 player-control objects, including track-parameter changes and
 * settings-popup navigation. kind and target must be supplied as a matching pair, because kind
 * decides which type target is cast to.
 */
package ad.reward;

import android.app.Dialog;
import android.view.View;

import cn.yiye.coolchat.R;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Values 0 to 5 each have their own branch; any other value takes the default branch.
     */
    public final int kind;
    /**
     * If target is the wrong type for kind, a ClassCastException is thrown on click, not at
     * construction.
     */
    public final Object target;

    public ActionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((Dialog) this.target).dismiss();
                return;
            case 1:
                ((Function0) this.target).invoke();
                return;
            case 2: {
                x6.s_2 controlView = (x6.s_2) this.target;
                controlView.o(!controlView.D0);
                return;
            }
            case 3: {
                x6.s_2 controlView = ((x6.g_2) this.target).f;
                s4.j0_2 player = controlView.C0;
                // With no player, or with h(29) false, the click does nothing and q stays open.
                if (player != null && ((c0.f0_2) player).h(29)) {
                    s4.s0_2 parameters = ((z4.y_2) controlView.C0).I();
                    s4.j0_2 currentPlayer = controlView.C0;
                    i5.j trackParameters = (i5.j) parameters;
                    i5.i_2 builder = new i5.i_2(trackParameters);
                    builder.b(1);
                    builder.i(1, false);
                    s4.s0_2 newParameters = builder.a();
                    ((z4.y_2) currentPlayer).U(newParameters);
                    x6.n_2 settingsAdapter = controlView.l;
                    String strString = controlView.getResources().getString(R.string.exo_track_selection_auto);
                    // Only this branch writes the auto-selection label into slot 1 of the
                    // adapter's d array; kind 5 changes the parameters but leaves the labels
                    // alone.
                    settingsAdapter.d[1] = strString;
                    controlView.q.dismiss();
                    return;
                }
                return;
            }
            case 4: {
                x6.m_2 viewHolder = (x6.m_2) this.target;
                x6.s_2 controlView = viewHolder.e;
                // An unbound holder returns -1 here, which falls to the last branch and only
                // dismisses q.
                int position = viewHolder.getBindingAdapterPosition();
                View anchor = controlView.F;
                if (position == 0) {
                    controlView.e(controlView.m, anchor);
                    return;
                } else if (position == 1) {
                    controlView.e(controlView.o, anchor);
                    return;
                } else {
                    controlView.q.dismiss();
                    return;
                }
            }
            case 5: {
                x6.s_2 controlView = ((x6.g_2) this.target).f;
                s4.j0_2 player = controlView.C0;
                if (player != null && ((c0.f0_2) player).h(29)) {
                    s4.s0_2 parameters = ((z4.y_2) controlView.C0).I();
                    s4.j0_2 currentPlayer = controlView.C0;
                    i5.j trackParameters = (i5.j) parameters;
                    i5.i_2 builder = new i5.i_2(trackParameters);
                    // Uses the same guard and apply step as kind 3, but makes its changes with
                    // b(3), d(), f() and h().
                    builder.b(3);
                    builder.d();
                    builder.f();
                    builder.h();
                    s4.s0_2 newParameters = builder.a();
                    ((z4.y_2) currentPlayer).U(newParameters);
                    controlView.q.dismiss();
                    return;
                }
                return;
            }
            default: {
                x6.x_2 controller = (x6.x_2) this.target;
                controller.g();
                // After g() has run, the show button starts q and the hide button starts r; any
                // other id stops there.
                if (view.getId() == R.id.exo_overflow_show) {
                    controller.q.start();
                    return;
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    controller.r.start();
                    return;
                } else {
                    return;
                }
            }
        }
    }
}
