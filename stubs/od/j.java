// Stand-in for a merged bag (renamed od.j): navigation-compose NavHost(navController, startDestination, ..., builder) (a); IntRange.random() (D); kotlinx.serialization buildClassSerialDescriptor (i); KClass.java (w).
package od;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.random.Random;

public final class j {
    private j() {
    }

    /** kotlinx.serialization buildClassSerialDescriptor(serialName, typeParameters) (no elements). */
    public static i_2 i(String serialName, h_2[] typeParameters) {
        return new i_2(serialName, typeParameters);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass). */
    public static Class w(qc.e_2 kClass) {
        return kClass.getJClass();
    }

    /** IntRange.random(): a uniform value of the range, IllegalArgumentException when it is empty */
    public static int D(wc.d_2 range) {
        int first = range.getStart();
        int last = range.getEndInclusive();
        if (first > last) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return Random.Default.nextInt(first, last == Integer.MAX_VALUE ? last : last + 1);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder): builds the graph, hands it to the controller and
     * composes the current entry's content with the entry as lifecycle and ViewModelStore owner.
     */
    public static void a(y6.y_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder,
            z0.n_2 composer, int changed) {
        composer.startRestartGroup(-1818191915);
        b7.j impl = navController.b;
        LifecycleOwner host = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        impl.setLifecycleOwner(host);
        Object dispatcherOwner = composer.consume(c.m_2.a_5);
        boolean graphChanged = composer.changed(startDestination) | composer.changed(builder) | composer.changed(route);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == z0.m_2.a) {
            z6.n_2 navigator = composeNavigator(navController);
            y6.w_2 graphBuilder = new y6.w_2(impl.s, startDestination, (String) route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
            impl.setGraph((y6.v_2) graph);
        }
        Object registered = composer.rememberedValue();
        if (registered == z0.m_2.a) {
            if (dispatcherOwner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) dispatcherOwner).getOnBackPressedDispatcher()
                        .addCallback(host != null ? host : (LifecycleOwner) dispatcherOwner, navController.f);
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        List entries = (List) impl.current.getValue();
        y6.j entry = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            y6.j candidate = (y6.j) entries.get(i);
            if (!(candidate.b instanceof y6.v_2)) {
                entry = candidate;
                break;
            }
        }
        if (entry != null && entry.b.content != null) {
            composer.startMovableGroup(-1579360880, entry.f);
            composer.startProviders(new ProvidedValue[] {
                    LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry),
                    LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) entry)});
            Function4 content = entry.b.content;
            content.invoke(contentScope(), entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        sizeTransform, builder, (z0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    static z6.n_2 composeNavigator(y6.y_2 navController) {
        b7.j impl = navController.b;
        z6.n_2 navigator;
        try {
            navigator = (z6.n_2) impl.s.b("composable");
        } catch (IllegalStateException none) {
            navigator = new z6.n_2();
            impl.s.addNavigator(navigator);
        }
        navigator.controller = impl;
        return navigator;
    }

    private static Object scope;

    /** the AnimatedContentScope (p.n_2) handed to each destination's content: nothing is animated */
    static synchronized Object contentScope() {
        if (scope == null) {
            try {
                Class<?> type = Class.forName("p.n_2");
                if (type.isInterface()) {
                    scope = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "hashCode": return System.identityHashCode(proxy);
                            case "equals": return proxy == args[0];
                            case "toString": return "AnimatedContentScope";
                            default: return null;
                        }
                    });
                } else {
                    java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    scope = constructor.newInstance();
                }
            } catch (ReflectiveOperationException missing) {
                scope = new Object();
            }
        }
        return scope;
    }
}
