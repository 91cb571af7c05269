// Stand-in for androidx.collection.MutableObjectFloatMap (renamed n.a0_2; named by app.profile.ProfileLambda mode 2, NavHost's zIndices): b(key) = index or -1, c = values, d(key, value) = set.
package n;

import java.util.ArrayList;

public class a0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            float[] grown = new float[keys.size()];
            System.arraycopy(c, 0, grown, 0, c.length);
            c = grown;
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
