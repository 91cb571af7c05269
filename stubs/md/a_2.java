// Stand-in for kotlinx.serialization.KSerializer (renamed md.a_2): serialize (a), descriptor (e), deserialize (c).
package md;

public interface a_2<T> {
    void a(pd.c_2 encoder, Object value);

    od.h_2 e();

    Object c(pd.b_2 decoder);
}
