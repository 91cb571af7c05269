// Stand-in for kotlinx.serialization.encoding.Decoder (renamed pd.b_2).
package pd;

public interface b_2 {
}
