// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named runtime.BooleanRef in some files; the Kotlin class is final): a captured local.
package runtime;

public class BooleanRef {
    public boolean element;
}
