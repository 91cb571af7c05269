// Stand-in for the Kotlin names of the platform CompositionLocals (the values live in
// AndroidCompositionLocals_androidKt, which the Java files name).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.c
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.d
val LocalDensity: ProvidableCompositionLocal<Density> get() = AndroidCompositionLocals_androidKt.e
