// Stand-in for androidx.activity.BackEventCompat (named component.BackGesture): one predictive-back progress event.
package component;

public final class BackGesture {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackGesture(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
