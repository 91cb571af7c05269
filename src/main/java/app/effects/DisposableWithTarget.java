/*
 * Undoes one registration when dispose is called, with kind choosing how target and value are
 * paired. Most branches remove value from a registry, observer list or collection held by target.
 * The others cancel a started interaction, drop a node found through snapshot state, lower an
 * attach counter on an insets holder, or complete every chat message held in a state. Target and
 * value must have the types the chosen kind casts to.
 */
package app.effects;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import uistate.ObserverHost;

import input.CallbackRegistry;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import platform.ConfigurationCallbacks;
import platform.MemoryCallbacks;

import gestures.GestureListener;
import gestures.GroupNode;
import gestures.ListenerOwner;
import gestures.NodeEntry;
import gestures.NodeGroup;
import gestures.NodeValue;

import runtime.DisposableHandle;
import runtime.MutableState2;
import runtime.SnapshotMutableState;
import runtime.StateHolder;

import viewsupport.ViewCache;
import viewsupport.ViewCompatHelper;

public final class DisposableWithTarget implements DisposableHandle {
    // Selects which kind of target/value pair is released on dispose.
    public final int kind;
    public final Object target;
    public final Object value;

    public DisposableWithTarget(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kinds 0 and 1 unregister the two handler classes of this package from the same kind
            // of back registry.
            case 0:
                ((backnav.BackRegistry) this.target).unregister((CallbackBackHandler) this.value);
                return;
            case 1:
                ((backnav.BackRegistry) this.target).unregister((PredictiveBackHandler) this.value);
                return;
            case 2:
                ((ObserverHost) this.target).observers.remove(this.value);
                return;
            case 3:
                MutableState2 mutableState2 = (MutableState2) this.target;
                interaction.InteractionStart press = (interaction.InteractionStart) mutableState2.getValue();
                // Only an interaction still recorded as started is cancelled. A cancel event
                // wrapping it is emitted when a source exists, and the state is cleared even
                // without a source, so a repeat dispose does nothing.
                if (press != null) {
                    interaction.InteractionCancel cancel = new interaction.InteractionCancel(press);
                    interaction.InteractionSource source = (interaction.InteractionSource) this.value;
                    if (source != null) {
                        source.emit(cancel);
                    }
                    mutableState2.setValue(null);
                    return;
                }
                return;
            case 4:
                ((CallbackRegistry) this.target).callbacks.remove((Function1) this.value);
                return;
            case 5:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((observers.LifecycleBinding) this.value);
                return;
            // Kinds 6 and 7 unregister through the application context, not through the context
            // passed as target.
            case 6:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) this.value);
                return;
            case 7:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) this.value);
                return;
            case 8:
                ((ListenerOwner) this.target).listeners.remove((GestureListener) this.value);
                return;
            case 9:
                ((NodeGroup) this.target).children.remove((NodeGroup) this.value);
                return;
            case 10:
                NodeGroup group = (NodeGroup) this.target;
                NodeEntry entry = (NodeEntry) this.value;
                group.getClass();
                // The node to remove is read from the entry's snapshot state at dispose time; if
                // that value is null, nothing is removed.
                NodeValue nodeValue = (NodeValue) ((SnapshotMutableState) entry.state).getValue();
                if (nodeValue != null) {
                    GroupNode node = nodeValue.node;
                    group.nodes.remove(node);
                    return;
                }
                return;
            case 11:
                ((NodeGroup) this.target).nodes.remove((GroupNode) this.value);
                return;
            case 12:
                ((Lifecycle) this.target).removeObserver((component.LifecycleWatcher) this.value);
                return;
            case 13:
                insets.InsetsHolder holder = (insets.InsetsHolder) this.target;
                View view = (View) this.value;
                // The holder counts its users. The view's listeners, cached callback and
                // attach-state listener are cleared only when the count reaches 0: for example, 2
                // becomes 1 and keeps them, while 1 becomes 0 and removes them.
                int i5 = holder.attachCount - 1;
                holder.attachCount = i5;
                if (i5 == 0) {
                    WeakHashMap cache = ViewCache.cache;
                    ViewCompatHelper.setListener(view, null);
                    ViewCache.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                    return;
                }
                return;
            case 14:
                ((app.navigation.ChatMessage) this.target).owner.lifecycle.removeObserver((chatnav.NavObserver) this.value);
                return;
            default:
                // Every message in the state's current list is completed on the navigator's state,
                // in list order.
                for (app.navigation.ChatMessage chatMessage : (List<app.navigation.ChatMessage>) ((StateHolder) this.target).getValue()) {
                    ((chatnav.ChatNavigator) this.value).getState().complete(chatMessage);
                }
                return;
        }
    }
}
