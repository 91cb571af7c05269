// Stand-in for kotlinx.serialization.encoding.Encoder (renamed pd.c_2).
package pd;

public interface c_2 {
}
