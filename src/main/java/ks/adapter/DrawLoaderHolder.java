/*
 * Mutable box that shares one KsDrawLoader between a load call and its callback.
 */
package ks.adapter;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;

public final class DrawLoaderHolder {
  public KsDrawLoader loader;

  public DrawLoaderHolder() {
  }
}
