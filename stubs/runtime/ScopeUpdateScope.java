// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named runtime.ScopeUpdateScope in some files): see z0.g1_2.
// A class (not an interface) because the files assign the restart block as a field: d or block.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
}
