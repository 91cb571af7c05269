// Stand-in for kotlin.text.StringsKt (renamed zc.StringUtils): another name of zc.o_2.
package zc;

public abstract class StringUtils extends o_2 {
}
