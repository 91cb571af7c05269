// Stand-in for GroMore's Kuaishou adapter thread helper (renamed ks.adapter.AdComponentRegistry): points at the GDT adapter's copy, ad.nativeads.AdExecutor.
package ks.adapter;

import android.content.Context;

import ad.nativeads.AdExecutor;

public final class AdComponentRegistry {
    public static void register(Context context, String taskName) {
        AdExecutor.saveTestTag(context, taskName);
    }

    public static void dispatch(Runnable task) {
        AdExecutor.execute(task);
    }
}
