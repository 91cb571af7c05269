// Stand-in for kotlin.text.StringsKt (named text.StringChecks): another name of zc.o_2 (p0 is isBlank).
package text;

public abstract class StringChecks extends zc.o_2 {
}
