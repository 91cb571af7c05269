// Stand-in for kotlin.random.Random (renamed uc.a_2): the random number source type.
package uc;

public abstract class a_2 extends kotlin.random.Random {
}
