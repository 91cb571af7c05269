// Stand-in for kotlin.jvm.internal.Ref.IntRef (named runtime.IntRef in some files; the Kotlin class is final): a captured local.
package runtime;

public class IntRef {
    public int element;
}
