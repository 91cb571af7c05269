// Stand-in for a Compose runtime holder with an optional callback (renamed z0.v0_2; ValueConverter 17 runs a): identity not shown.
package z0;

public class v0_2 {
    public kotlin.jvm.functions.Function0 a;
}
