// Stand-in for GroMore's Kuaishou adapter AdnAdapterBaseFunction: an adapter object the mediation layer drives through numbered calls.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int id, SparseArray sparseArray, Class type);

    public abstract SparseArray get();

}
