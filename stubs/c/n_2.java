// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.n_2): launches through the launcher registered with the activity's ActivityResultRegistry; results go to the latest onResult.
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class n_2 extends app.effects.ActivityLauncher {
    public final a_2 holder = new a_2();
    public final ActivityResultContract contract;
    public volatile kotlin.jvm.functions.Function1 onResult;

    public n_2(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // A photo-picker request under its renamed name (f.j) goes to a served contract as the served request
        holder.launch(input instanceof f.j ? ((f.j) input).toRequest() : input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered with the provided registry owner while in the composition */
    public static n_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(l_2.a);
        Object keySlot = composer.rememberedValue();
        if (keySlot == z0.m_2.a) {
            keySlot = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(keySlot);
        }
        String key = (String) keySlot;
        boolean changed = composer.changed(contract);
        Object slot = composer.rememberedValue();
        if (changed || slot == z0.m_2.a) {
            slot = new n_2(contract, onResult);
            composer.updateRememberedValue(slot);
        }
        n_2 launcher = (n_2) slot;
        launcher.onResult = onResult;
        z0.h_2.d(java.util.Arrays.asList(owner, launcher), scope -> {
            if (!(owner instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            f.h_2 registry = new f.h_2(((androidx.activity.result.ActivityResultRegistryOwner) owner).getActivityResultRegistry());
            launcher.holder.a = registry.d(key, launcher.contract, result -> launcher.onResult.invoke(result));
            return new b_2(0, launcher.holder);
        }, composer);
        return launcher;
    }
}
