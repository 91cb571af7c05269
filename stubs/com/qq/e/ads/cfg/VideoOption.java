// Stand-in for GDT VideoOption: video options of a native ad.
package com.qq.e.ads.cfg;

public class VideoOption {
}
