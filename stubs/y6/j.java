// Stand-in for androidx.navigation.NavBackStackEntry (renamed y6.j): destination (b), id (f), impl with arguments and lifecycle (h); owns a ViewModelStore and a SavedStateRegistry.
package y6;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public final class j implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final Context a;
    public final t_2 b;
    public final String f;
    public final b7.c_2 h;
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    public Lifecycle.State maxState = Lifecycle.State.CREATED;
    public Lifecycle.State hostState = Lifecycle.State.CREATED;

    public j(Context context, t_2 destination, Bundle arguments) {
        this.a = context;
        this.b = destination;
        this.f = UUID.randomUUID().toString();
        this.h = new b7.c_2(arguments, new LifecycleRegistry(this));
        this.h.entry = this;
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** the entry's state: the lower of the host's and its own maximum */
    public void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        LifecycleRegistry registry = h.j_2;
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        registry.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return h.j_2;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = a == null ? null : a.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, h.a());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = a == null ? null : a.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (h.a() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, h.a());
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}
