package media.mp4;

/**
 * Base of every box. type holds a four-character code, and addFlags can OR extra bits into it.
 */
public abstract class Box {
    public final int kind;
    public int type;

    /**
     * Each byte from high to low becomes one char. For example, 0x6D6F6F76 gives "moov". The mask
     * keeps bytes of negative ints in 0..255.
     */
    public static String fourccToString(int i) {
        return "" + ((char) ((i >> 24) & 255)) + ((char) ((i >> 16) & 255)) + ((char) ((i >> 8) & 255)) + ((char) (i & 255));
    }

    /**
     * OR-ing bits into type changes the value that findContainer and findLeaf compare against.
     */
    public void addFlags(int i) {
        this.type |= i;
    }

    public boolean hasFlags(int i) {
        return (this.type & i) == i;
    }

    public String toString() {
        // Only boxes built with a type code (kind 0) print as four characters. Others fall back to
        // Object.toString.
        switch (this.kind) {
            case 0:
                return fourccToString(this.type);
            default:
                return super.toString();
        }
    }

    public Box(int i) {
        this.kind = 0;
        this.type = i;
    }

    /**
     * kind 1 leaves type at 0 until addFlags sets bits.
     */
    public Box() {
        this.kind = 1;
    }
}
