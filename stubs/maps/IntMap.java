// Stand-in for androidx.collection.MutableIntObjectMap / IntSet as the content capture check scans it (renamed maps.IntMap): keys and the packed metadata words.
package maps;

public class IntMap {
    public int[] keys = new int[0];
    public long[] metadata = new long[]{0x80808080808080FFL};
}
