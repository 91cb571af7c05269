/*
 * Wraps two unrelated no-argument actions behind one Function0, and variant picks the body that
 * invoke runs. The Context/AppUpdate constructor sets variant 1, which runs the default branch.
 * That branch opens the market details page for this app's own package. If no activity handles it,
 * it opens the update's download link instead and publishes a message when that also fails. The
 * other constructor sets variant 0, which calls i on both stored objects.
 */
package app.chat.compose;

import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import app.home.AppUpdate;
import app.ui.TabMessages;

public final class AppMarketAction extends qc.i_2 implements Function0 {
    // Selects which of the bodies below is run.
    public final int variant;
    /**
     * Holds the Context for the market branch or the z0.d2_2 object for variant 0; update likewise
     * holds the AppUpdate or the z0.b2_2 object.
     */
    public final Object target;
    public final Object update;

    public AppMarketAction(Context context, AppUpdate appUpdate) {
        super(0, qc.j.class, "go",
                "UpdateDialog$go(Landroid/content/Context;Lcn/yiye/coolchat/config/SysConfig$AppUpdate;)V", 0);
        this.variant = 1;
        this.target = context;
        this.update = appUpdate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                z0.d2_2 clock = (z0.d2_2) this.target;
                z0.b2_2 countdownView = (z0.b2_2) this.update;
                clock.i(5000L);
                countdownView.i(countdownView.h() + 1);
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Context context = (Context) this.target;
                AppUpdate appUpdate = (AppUpdate) this.update;
                // The URI is built from getPackageName, so it always points at the running app's
                // own listing.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())).addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app market installed: fall back to the download link.
                    Object result;
                    try {
                        // Only ActivityNotFoundException from the first start reaches here. Any
                        // Throwable from this second start is caught and passed to sc.a_2.j to
                        // form result, while unit marks success.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appUpdate.download)).addFlags(268435456));
                        result = unit;
                    } catch (Throwable th) {
                        result = sc.a_2.j(th);
                    }
                    // A message is published only when dc.l_2.a returns non-null for result;
                    // either way invoke returns unit.
                    if (dc.l_2.a(result) != null) {
                        TabMessages.publishClassified(TabMessages.instance, "没有找到应用市场，请稍后再试");
                    }
                }
                return unit;
            }
        }
    }

    public AppMarketAction(z0.d2_2 clock, z0.b2_2 countdownView) {
        super(0, qc.j.class, "touched",
                "SpotlightCarousel$touched(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.variant = 0;
        this.target = clock;
        this.update = countdownView;
    }
}
