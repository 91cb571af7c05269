// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named runtime.ObjectRef in some files; the Kotlin class is final): a captured local.
package runtime;

public class ObjectRef {
    public Object element;
}
