// Stand-in for androidx.compose.runtime.KeyInfo (renamed z0.o0_2): a = key, b = objectKey (may be null).
package z0;

public final class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
