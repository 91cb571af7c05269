// Stand-in for kotlin.random.Random.Default (renamed uc.d_2): the shared random source; d() is its java.util.Random view.
package uc;

public final class d_2 extends a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public java.util.Random d() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
