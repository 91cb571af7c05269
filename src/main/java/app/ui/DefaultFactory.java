/*
 * Acts as a shared no-argument factory whose result depends on the kind fixed at construction.
 * invoke switches on kind to return a new NightPalette, view-model factories, values from the
 * lifecycle locals, random values, or state holders with fixed starting values. Cases that
 * construct objects do so on every call, so a caller that needs one shared instance must cache the
 * result. Kinds 0 to 28 have their own cases; any other value, negatives included, reaches the
 * default, which makes the same call as case 14.
 */
package app.ui;

import kotlin.Unit;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.chat.ui.SwitchLambda;
import app.login.GiftItem;
import app.navigation.Tab;
import app.queue.HandleViewModel;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import z0.m2_2;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int i) {
        kind = i;
    }

    public final Object invoke() {

        switch (this.kind){
            case 0:
                return new NightPalette();

            case 1:
                return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

            case 2:
                return LocalLifecycleOwnerKt.a();

            case 3:
                return LocalViewModelStoreOwner.a();

            case 4:
                return new SavedStateViewModelFactory();

            case 5: {
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

                // The builder maps HandleViewModel's class, wrapped by qc.w_2.a, to a SwitchLambda
                // of kind 15, and build() returns a factory holding that initializer.
                final SwitchLambda initializer = new SwitchLambda(15);


                builder.addInitializer(qc.w_2.a(HandleViewModel.class), (kotlin.jvm.functions.Function1) initializer);
                return builder.build();
            }

            case 6:
                return Boolean.valueOf(false);

            case 7:
                return UUID.randomUUID().toString();

            case 8:
                return Unit.INSTANCE;

            // Reading the static field forces its class to initialize before null is returned;
            // cases 10, 12 and 19 follow the same pattern.
            case 9: {
                z0.z_2 local = c.l_2.a;

                return null;
            }

            case 10: {
                z0.z_2 local = c.m_2.a_5;

                return null;
            }

            case 11:
                return new d0.w_2(new int[]{0}, new int[]{0});

            case 12: {
                z0.z_2 local = d7.a_2.a_5;

                return null;
            }

            case 13: {
                uc.a_2 random = uc.d_2.a;

                // The bound 2147418112 plus the offset 65536 equals 2^31, so a draw below the
                // bound lands between 65536 and Integer.MAX_VALUE without overflow; a draw of 0
                // gives 65536.
                return uc.d_2.a.d().nextInt(2147418112) + 65536;
            }

            case 14:
                return androidx.compose.runtime.d_2.j(0);

            case 15:
                return Integer.MAX_VALUE;

            case 16:
                // Kind 16 never returns a value: every invoke with it throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 17:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);

            case 18:
                return new u1.s0_2(u1.a0_2.c(1308617531));

            case 19: {
                m2_2 local = i0.t_2.a;

                return null;
            }

            case 20:
                return new l3.j(0L);

            case 21:
                return new l3.j(0L);

            case 22: {
                m2_2 local = i1.b_2.a;

                return i1.a_2.a;
            }

            case 23:
                return androidx.compose.runtime.d_2.j("");

            case 24:
                return androidx.compose.runtime.d_2.j("");

            case 25:
                // The companion is touched before GiftItem.DEFAULT is read, and the holder starts
                // at that default.
                GiftItem.Companion.getClass();

                return androidx.compose.runtime.d_2.j(GiftItem.DEFAULT);

            case 26:
                return androidx.compose.runtime.d_2.j("");

            case 27:
                return androidx.compose.runtime.d_2.j("");

            case 28:
                return androidx.compose.runtime.d_2.j(Tab.HOME);

            default:
                return androidx.compose.runtime.d_2.j(0);

        }

    }
}
