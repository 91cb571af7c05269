/*
 * Box that holds child leaf boxes and child container boxes in insertion order, along with a
 * duration. Lookups scan one of the two lists for the first child of a given type, so a duplicate
 * type after the first is never returned.
 */
package media.mp4;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerBox extends Box {
    public final long duration;
    public final ArrayList leaves;
    public final ArrayList containers;

    public ContainerBox(int i, long j) {
        super(i);
        this.duration = j;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * This scans linearly and returns the first match, or null when no child container has this
     * type.
     */
    public final ContainerBox findContainer(int i) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ContainerBox containerBox = (ContainerBox) arrayList.get(i2);
            if (containerBox.type == i) {
                return containerBox;
            }
        }
        return null;
    }

    /**
     * Same lookup as findContainer, but over the leaves. It returns null on no match.
     */
    public final LeafBox findLeaf(int i) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LeafBox leafBox = (LeafBox) arrayList.get(i2);
            if (leafBox.type == i) {
                return leafBox;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Box.fourccToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
