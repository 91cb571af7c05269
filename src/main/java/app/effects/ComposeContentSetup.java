/*
 * Puts composable content into an activity. It reuses a ComposeHost that is already the first
 * child of the content frame; otherwise it creates one, makes sure the decor view has lifecycle,
 * view-model-store and registry owners, and sets the host as the content view.
 */
package app.effects;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import component.HostActivity;

import composable.ContentLambda;

import platform.ComposeHost;

public abstract class ComposeContentSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ContentLambda content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        // Reusing an existing host only swaps its content, so the owner setup below runs only when
        // a new host is created.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
            return;
        }
        ComposeHost newHost = new ComposeHost(activity);
        newHost.setParentCompositionContext(null);
        newHost.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner is set only when absent, so owners already attached to the decor view are
        // kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, activity);
        }
        if (common.Helpers.findRegistryOwner(decorView) == null) {
            common.Helpers.setRegistryOwner(decorView, activity);
        }
        activity.setContentView(newHost, wrapContentParams);
    }
}
