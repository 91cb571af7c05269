// Stand-in for coil.size.Precision under the name SuspendTaskLambda case 19 uses; nothing in the program builds that case.
package size

enum class SizePrecision { EXACT, INEXACT, AUTOMATIC }
