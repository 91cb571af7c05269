// Stand-in for kotlin.text.StringsKt (renamed zc.NumberUtils): another name of zc.v_2.
package zc;

public abstract class NumberUtils extends v_2 {
}
