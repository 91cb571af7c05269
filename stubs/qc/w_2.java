// Stand-in for kotlin.jvm.internal.Reflection (renamed qc.w_2): the reflection factory and KClass look-up.
package qc;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class w_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static e_2 a(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** The served KClass under the e_2 type; equal to any KClass of the same Java class. */
    static final class ClassRef implements e_2 {
        final KClass k;

        ClassRef(KClass k) {
            this.k = k;
        }

        @Override
        public Class getJClass() {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass();
        }

        @Override
        public String getSimpleName() {
            return k.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return k.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return k.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return k.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return k.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return k.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return k.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return k.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return k.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return k.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return k.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return k.isFinal();
        }

        @Override
        public boolean isOpen() {
            return k.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return k.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return k.isSealed();
        }

        @Override
        public boolean isData() {
            return k.isData();
        }

        @Override
        public boolean isInner() {
            return k.isInner();
        }

        @Override
        public boolean isCompanion() {
            return k.isCompanion();
        }

        @Override
        public boolean isFun() {
            return k.isFun();
        }

        @Override
        public boolean isValue() {
            return k.isValue();
        }

        @Override
        public List getAnnotations() {
            return k.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    && getJClass() == ((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass()
                    || k.equals(other);
        }

        @Override
        public int hashCode() {
            return k.hashCode();
        }

        @Override
        public String toString() {
            return k.toString();
        }
    }
}
