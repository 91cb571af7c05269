// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named z0.ScopeUpdateScope in some files): see z0.g1_2.
package z0;

public abstract class ScopeUpdateScope extends runtime.RecomposeScope {
}
