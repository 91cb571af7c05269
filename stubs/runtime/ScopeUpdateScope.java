// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named runtime.ScopeUpdateScope in some files): see z0.g1_2.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
