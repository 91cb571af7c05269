// Stand-in for kotlin.jvm.internal.ClassReference (renamed qc.e_2): a KClass backed by a Java class.
package qc;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
