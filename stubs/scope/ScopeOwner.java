// Stand-in for a library owner type handed to DispatchRunnable's kind-9 constructor (renamed scope.ScopeOwner).
package scope;

public class ScopeOwner {
}
