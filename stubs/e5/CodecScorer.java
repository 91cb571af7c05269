// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (renamed e5.CodecScorer).
package e5;

public interface CodecScorer {
    int score(Object codecInfo);
}
