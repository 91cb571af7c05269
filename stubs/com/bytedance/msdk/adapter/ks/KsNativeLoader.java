// Stand-in for GroMore's Kuaishou adapter KsNativeLoader: the mediation entry for this ad type; load outcomes are kept by the base.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsNativeLoader extends MediationAdLoaderBaseFunction {
}
