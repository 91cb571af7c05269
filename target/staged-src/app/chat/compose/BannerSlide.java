package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * 轮播图条目。
 * [image]：图片地址（非空）；[href]：点击跳转地址（可空）。
 */
public final class BannerSlide {
    /**
     * Two slides are equal only when both image and href match; a null href equals only another
     * null href.
     */
    public final String image;
    public final String href;

    public BannerSlide(String image, String href) {
        this.image = image;
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BannerSlide)) {
            return false;
        } else {
            BannerSlide slide = (BannerSlide) other;
            if (!Intrinsics.areEqual(this.image, slide.image)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.href, slide.href);
            }
        }
    }

    @Override
    public int hashCode() {
        // image must be non-null here; a null href adds 0, so the hash is image.hashCode() * 31.
        var result = this.image.hashCode() * 31;
        String href = this.href;
        result += href == null ? 0 : href.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BannerSlide(image=" + this.image + ", href=" + this.href + ")";
    }
}
