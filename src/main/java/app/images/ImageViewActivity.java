package app.images;

import app.compose.ImageItem;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Another version's image viewer, named only by LockScreenContent variant 0 (which nothing builds). */
public final class ImageViewActivity {
    private ImageViewActivity() {
    }

    /** The viewer's page for item: its body is not shown by the code. */
    public static void show(ServiceContainer services, ImageItem item, Function0 onClick, Function1 onSelect, Function1 onDelete,
            z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ImageViewActivity.show: not shown by the code");
    }
}
