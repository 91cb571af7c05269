// Stand-in for the rect provider () -> Rect? that bringIntoView$localRect takes (renamed i2.d_2; its descriptor says Function0).
package i2;

public interface d_2 extends kotlin.jvm.functions.Function0 {
}
