// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed od.h_2): getSerialName.
package od;

public interface h_2 {
    String getSerialName();

    /** getKind (the stand-in's descriptors are classes: not ENUM) */
    default l_2 d() {
        return null;
    }

    /** elementsCount (the stand-in's descriptors list no elements) */
    default int e() {
        return 0;
    }

    /** getElementName(index) */
    default String f(int index) {
        return String.valueOf(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List g(int index) {
        return java.util.Collections.emptyList();
    }
}
