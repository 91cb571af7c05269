package app.addmedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The feed's UI file-class. Only saveVideoCover is written here (the publish flow's video step,
 * ActionSuspendLambda case 7); the composables other files name (FeedList, FeedTabs, PostCard,
 * ...) are not written yet.
 */
public abstract class FeedUi {

    /**
     * Saves the first frame of the copied [video] as a JPEG beside it in the publish cache,
     * named after the same [timestamp] as the video. Returns null when the video has no frame;
     * throws when the video cannot be read or the image cannot be written (the caller drops both).
     */
    public static File saveVideoCover(Context context, File video, long timestamp) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap frame;
        try {
            retriever.setDataSource(video.getAbsolutePath());
            frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } finally {
            retriever.release();
        }
        if (frame == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "publish");
        dir.mkdirs();
        File cover = new File(dir, "video_" + timestamp + "_cover.jpg");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                cover.delete();
                return null;
            }
        } finally {
            frame.recycle();
        }
        return cover;
    }
}
