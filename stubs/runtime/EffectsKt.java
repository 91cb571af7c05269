// Stand-in for the z0.h_2 bag (named runtime.EffectsKt in some files): same members, same letters.
package runtime;

public final class EffectsKt extends z0.h_2 {
}
