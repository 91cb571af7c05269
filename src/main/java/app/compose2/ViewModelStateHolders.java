/*
 * Gives composables state objects that are looked up by string key in a StateViewModel. Within the
 * same ViewModelStoreOwner, a repeated key returns the same object. Both methods take the owner
 * from LocalViewModelStoreOwner, then fetch or create the StateViewModel through
 * ViewModelKt.viewModel using the owner's default creation extras. Each then reads or inserts an
 * entry in its own map of that model.
 */
package app.compose2;

import a0.i0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;
import qc.w_2;

import z0.n_2;
import z0.t0_2;

public abstract class ViewModelStateHolders {
    public static final i0_2 rememberIntState(String str, n_2 composer) {
        Intrinsics.checkNotNullParameter(str, "key");
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Without an owner in the current composition there is no place to keep the state, so the
        // method fails instead of creating local state.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide no default factory get empty creation extras.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        KClass modelClass = w_2.a(StateViewModel.class);
        StateViewModel viewModelStateHolders = (StateViewModel) ViewModelKt.viewModel(modelClass, current, null, null, defaultViewModelCreationExtras, composer, 0, 0);
        viewModelStateHolders.getClass();
        HashMap hashMap = viewModelStateHolders.intStates;
        Object obj = hashMap.get(str);
        // A key seen for the first time gets a new i0_2 built from (0, 0). Later calls with the
        // same key return that same instance.
        if (obj == null) {
            obj = new i0_2(0, 0);
            hashMap.put(str, obj);
        }
        return (i0_2) obj;
    }

    public static final t0_2 rememberStateValue(String str, Function0 init, n_2 composer) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(init, "init");
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        KClass modelClass = w_2.a(StateViewModel.class);
        StateViewModel viewModelStateHolders = (StateViewModel) ViewModelKt.viewModel(modelClass, current, null, null, defaultViewModelCreationExtras, composer, 0, 0);
        viewModelStateHolders.getClass();
        HashMap hashMap = viewModelStateHolders.states;
        Object obj = hashMap.get(str);
        // init runs only when the key is missing, so a different init passed later for an existing
        // key is ignored. Its result goes through androidx.compose.runtime.d_2.j before it is
        // stored.
        if (obj == null) {
            obj = androidx.compose.runtime.d_2.j(init.invoke());
            hashMap.put(str, obj);
        }
        // This map is separate from intStates, so one key can hold entries in both without
        // clashing.
        return (t0_2) obj;
    }
}
