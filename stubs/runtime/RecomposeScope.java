// Stand-in for androidx.compose.runtime.RecomposeScope (named runtime.RecomposeScope in some files): see z0.g1_2.
package runtime;

public abstract class RecomposeScope extends ScopeUpdateScope implements androidx.compose.runtime.RecomposeScope {
}
