/*
 * Runnable that starts a draw-ad load with the application context. It then registers this class
 * name with AdComponentRegistry under that same context.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class DrawLoadTask implements Runnable {
  public final DrawAdLoader drawLoader;
  public final Context context;
  public final MediationAdSlotValueSet slot;

  public DrawLoadTask(DrawAdLoader drawLoader, Context context, MediationAdSlotValueSet slot) {
    this.drawLoader = drawLoader;
    this.context = context;
    this.slot = slot;
  }

  @Override
  public final void run() {
    // The load is issued before registration, so a failure in the registry cannot stop the
    // request.
    drawLoader.loadDrawAd(context.getApplicationContext(), slot);
    String guardName = DrawLoadTask.class.getName();
    AdComponentRegistry.register(context.getApplicationContext(), guardName);
  }
}
