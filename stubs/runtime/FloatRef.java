// Stand-in for kotlin.jvm.internal.Ref.FloatRef (named runtime.FloatRef in some files; the Kotlin class is final): a captured local.
package runtime;

public class FloatRef {
    public float element;
}
