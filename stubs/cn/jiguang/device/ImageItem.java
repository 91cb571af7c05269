// Stand-in for JCore's server-config event callback (renamed cn.jiguang.device.ImageItem).
package cn.jiguang.device;

import cn.jiguang.commons.j.DrawAdWrapper;

public class ImageItem implements DrawAdWrapper {
}
