// Stand-in for appcompat's DropDownListView under a readable name (widget.ScrollableView): its pending hover runnable and
// drawableStateChanged (public here: ads.core.DispatchTask kind 14 calls it from outside).
package widget;

public class ScrollableView extends android.widget.ListView {
    public Runnable pendingRunnable;

    public ScrollableView(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
