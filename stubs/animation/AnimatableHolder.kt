// Stand-in for an androidx.compose animation internal (a node holding an Animatable<Float>) that SuspendTaskLambda case 5 names ads.core.NetworkRequest (the app's class of that name is the call ringer); nothing in the program builds that case.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatableHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f))
