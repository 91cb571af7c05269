// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed od.h_2): getSerialName.
package od;

public interface h_2 {
    String getSerialName();
}
