// Stand-in for androidx.media3.common.Metadata (renamed s4.AppColors): the timed metadata entries of a sample.
package s4;

public class AppColors {
    public final long presentationTimeUs;
    public final Object[] entries;

    public AppColors(long presentationTimeUs, Object... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
