// Stand-in for Pangle TTCustomController: the privacy switches an app overrides; the absent SDK reads none of them.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
