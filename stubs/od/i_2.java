// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed od.i_2): a = serialName, with its type parameters.
package od;

public final class i_2 implements h_2 {
    public final String a;
    public final h_2[] typeParameters;

    public i_2(String serialName, h_2[] typeParameters) {
        this.a = serialName;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return a;
    }
}
