// Stand-in for kotlin.reflect.KProperty0 (renamed xc.c_2): a property read without a receiver.
package xc;

public interface c_2 extends e_2, kotlin.reflect.KProperty0 {
}
