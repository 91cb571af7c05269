// Stand-in for the media3 holder built from a support.TrackInfo (renamed sources.TrackInfoHolder; only its constructor is named).
package sources;

public final class TrackInfoHolder {
    public final support.TrackInfo info;

    public TrackInfoHolder(support.TrackInfo info) {
        this.info = info;
    }
}
