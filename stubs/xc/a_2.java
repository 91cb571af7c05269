// Stand-in for kotlin.reflect.KCallable (renamed xc.a_2): a function or property that can be called by reflection.
package xc;

public interface a_2 extends kotlin.reflect.KCallable {
}
