// Stand-in for coil.size.Scale under the name SuspendTaskLambda case 19 uses; nothing in the program builds that case.
package size

enum class FitMode { FILL, FIT }
