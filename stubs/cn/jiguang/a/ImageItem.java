// Stand-in for JCore's version constants (renamed cn.jiguang.a.ImageItem): the version this stand-in reports.
package cn.jiguang.a;

public class ImageItem {
    public static final String versionName = "5.0.0";
    public static final int versionCode = 500;
}
