// Stand-in for media3's placeholder surface state (renamed surface.SurfaceState): the surface, its texture and the subscribed players.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceState {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final CopyOnWriteArrayList subscribers = new CopyOnWriteArrayList();
}
