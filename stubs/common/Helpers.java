// Stand-in for a merged bag (renamed common.Helpers): kotlin.ResultKt.throwOnFailure, savedstate's
// ViewTreeSavedStateRegistryOwner and activity-compose's BackHandler.
package common;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static SavedStateRegistryOwner findRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // BackHandler(enabled, onBack)
    public static void backHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
