/*
 * A process-wide registry that creates Initializer components once each, in dependency order.
 * discoverComponents reads class names from a Bundle. doInitialize builds each class depth-first:
 * it creates the dependencies, then calls create with the application context and caches the
 * result. The initialized map is that shared cache, so a component reached by several paths is
 * created only once. The single instance is built lazily under a lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import cn.yiye.coolchat.R;

import coroutines.NoWhenBranchException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.Tracer;

public final class AppInitializer {
    /**
     * volatile so the double-checked read outside the lock sees a fully assigned instance.
     */
    public static volatile AppInitializer instance;

    public final Context context;
    /**
     * Maps each initialized class to the object its create returned.
     */
    public final HashMap initialized;
    /**
     * Classes registered from the bundle. They are initialized in the iteration order of this
     * HashSet, which does not follow insertion order.
     */
    public final HashSet discoveredComponents;

    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call that builds the instance uses its context. Later calls ignore their
     * argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object object;
            object = lock;
            synchronized (object) {
                if (instance == null) {
                    AppInitializer initializer;
                    initializer = new AppInitializer(context);
                    instance = initializer;
                }
            }
        }
        return instance;
    }

    /**
     * Registers each bundle key whose value equals the startup marker string and whose class
     * implements Initializer, then initializes every registered class. A null bundle does
     * nothing. An unknown class name is rethrown wrapped.
     */
    public final void discoverComponents(Bundle bundle) {
        Context ctx;
        String value;
        HashSet newSet;
        HashSet componentSet;
        Iterator iter;
        Class componentClass;
        Class cls;
        String key;

        ctx = this.context;
        // Only bundle entries whose value equals this marker string are registered.
        value = ctx.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole pass and is passed to each doInitialize as
                // its cycle guard.
                newSet = new HashSet();
                iter = bundle.keySet().iterator();
                while (iter.hasNext()) {
                    key = (String) iter.next();
                    // Entries without a matching String value are skipped. Named classes that
                    // don't implement Initializer are skipped too.
                    if (value.equals(bundle.getString(key, null))) {
                        componentClass = Initializer.class;
                        cls = Class.forName(key);
                        if (componentClass.isAssignableFrom(cls)) {
                            componentSet = this.discoveredComponents;
                            componentSet.add(cls);
                        }
                    }
                }
                componentSet = this.discoveredComponents;
                iter = componentSet.iterator();
                while (iter.hasNext()) {
                    cls = (Class) iter.next();
                    // A class already built as another class's dependency comes back from the
                    // cache and is not created again.
                    doInitialize(cls, newSet);
                }
            } catch (ClassNotFoundException e1) {
                throw new NoWhenBranchException(e1);
            }
        }
    }

    /**
     * Returns the cached or newly created component. The set holds the classes on the current
     * creation path, and meeting one of them again means a cycle. Suppose A depends on B and B
     * depends on A. A is added, then B is added, then B asks for A. A is found in the set, so
     * IllegalStateException is thrown, and the catch in the call creating B wraps it in
     * NoWhenBranchException. Reflection and create failures are wrapped the same way.
     */
    public final Object doInitialize(Class componentClass, HashSet discoveredComponents) {
        Object componentInstance;
        HashMap initialized;
        boolean enabled;
        boolean containsComponent;
        List dependencies;
        Iterator iter;
        Initializer component;
        Constructor constructor;
        Context ctx;
        initialized = this.initialized;
        enabled = Tracer.isEnabled();
        try {
            if (enabled) {
                String simpleName = componentClass.getSimpleName();
                Tracer.beginSection(simpleName);
            }
            containsComponent = discoveredComponents.contains(componentClass);
            if (containsComponent) {
                StringBuilder sb = new StringBuilder();
                sb.append("Cannot initialize ");
                sb.append(componentClass.getName());
                sb.append(".");
                sb.append(" Cycle detected.");
                throw new IllegalStateException(sb.toString());
            } else {
                containsComponent = initialized.containsKey(componentClass);
                if (!containsComponent) {
                    // Added before construction so that a dependency leading back here is seen as
                    // a cycle.
                    discoveredComponents.add(componentClass);

                    try {
                        // Needs a declared no-argument constructor that this code can access.
                        constructor = componentClass.getDeclaredConstructor(new Class[0]);
                        componentInstance = constructor.newInstance(new Object[0]);
                        component = (Initializer) componentInstance;
                        dependencies = component.dependencies();
                        if (!dependencies.isEmpty()) {
                            iter = dependencies.iterator();
                            while (iter.hasNext()) {
                                Class dep = (Class) iter.next();
                                containsComponent = initialized.containsKey(dep);
                                if (!containsComponent) {
                                    doInitialize(dep, discoveredComponents);
                                }
                            }
                        }

                        ctx = this.context;
                        componentInstance = component.create(ctx);
                        // The class is removed only on success. After a failure it stays in the
                        // set.
                        discoveredComponents.remove(componentClass);
                        initialized.put(componentClass, componentInstance);
                    } catch (Throwable e2) {
                        throw new NoWhenBranchException(e2);
                    }
                } else {
                    componentInstance = initialized.get(componentClass);
                }
            }
            return componentInstance;
        } finally {
            Trace.endSection();
        }
    }
}
