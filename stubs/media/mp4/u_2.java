// Stand-in for androidx.media3.extractor ... ReorderingSeiMessageQueue.SeiConsumer (renamed media.mp4.u_2): a(timeUs, seiBuffer) consumes one SEI message.
package media.mp4;

public interface u_2 {
    void a(long presentationTimeUs, v4.r_2 seiBuffer);
}
