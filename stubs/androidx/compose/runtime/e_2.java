// Stand-in for a Compose runtime value (renamed androidx.compose.runtime.e_2; identity not shown) that only app.ui.ComposeLambda2's unbuilt kind 17 passes to resources.ApiKeyResolver.keyField.
package androidx.compose.runtime;

public class e_2 {
}
