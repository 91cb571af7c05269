// Stand-in for a kotlinx.serialization collection serializer built over an element serializer (renamed
// app.parcel.DelegatingSerializer; kind 0 / 1 = which collection: not shown). Only the constructor is used.
package app.parcel;

public final class DelegatingSerializer {
    public final md.a_2 element;
    public final int kind;

    public DelegatingSerializer(md.a_2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
